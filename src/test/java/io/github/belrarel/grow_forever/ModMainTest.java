/*
 * Checks that ModMain's initializer writes a debug-level start-up message to standard error.
 */
package io.github.belrarel.grow_forever;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModMainTest {

    @Test
    public void onInitializeLogsAtDebug() {
        // This must come before any logger is created, because the SLF4J simple logger reads this
        // property only once.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "debug");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new ModMain().onInitialize();
        assertTrue(err.toString().contains("DEBUG grow_forever - Initializing grow_forever:26.2-fabric"));
    }
}
