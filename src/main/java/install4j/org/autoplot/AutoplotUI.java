/*
 * Starts the application through the install4j Unix launcher: main sets two launcher system
 * properties, builds a fresh property table, and hands both, with the command-line arguments
 * passed on unchanged, to UnixLauncher.start along with the name of the target main class.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and serves only as a
 * static entry point.
 */
public final class AutoplotUI {

    /**
     * This constructor is not used.
     */
    private AutoplotUI() {
    }

    /**
     * Both system properties are set before start is called, so they already hold when the
     * launcher runs.
     */
    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48",
                getProperties(), args);
    }


    /**
     * Builds a new Properties object on each call, filled only with fixed string values, so every
     * launch passes identical settings.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 2023.05");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Autoplot");
        return properties;
    }
}
