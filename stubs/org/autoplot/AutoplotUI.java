// Stand-in for the desktop application that the launcher starts, which is not part of this
// repository: it prints the arguments it received and the launcher's two system properties.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("AutoplotUI " + Arrays.toString(args)
                + " install4j.launcherId=" + System.getProperty("install4j.launcherId")
                + " install4j.swt=" + System.getProperty("install4j.swt"));
    }
}
