/*
 * Captures standard output while AutoplotUI.main runs with two file names, then expects one line
 * with those names in order and the launcher properties 25 and false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithArgumentsAndProperties() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"a.cdf", "b.vap"});
        } finally {
            // Restored in finally so that an exception thrown by main still leaves System.out
            // usable for later tests.
            System.setOut(out);
        }
        // The trim removes the line separator that println adds, so the comparison does not depend
        // on the platform.
        assertEquals("AutoplotUI [a.cdf, b.vap] install4j.launcherId=25 install4j.swt=false",
                printed.toString().trim());
    }
}
