/*
 * Runs this class's main in a child JVM to check that ExitGuard.prepare(null) returns and that
 * ExitGuardTask.run() ends that JVM with status zero.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitGuardTaskTest {
    public static void main(String[] args) {
        ExitGuard.prepare(null);
        System.out.print("prepared;");
        new ExitGuardTask().run();
        System.out.print("ran;");
    }

    @Test
    public void prepareReturnsAndTaskEndsProcessWithZero() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitGuardTaskTest.class.getName()).start();
        // An exact match means run() never returned, since main would otherwise have gone on to
        // print "ran;".
        assertEquals("prepared;", new String(p.getInputStream().readAllBytes()));
        assertEquals(0, p.waitFor());
    }
}
