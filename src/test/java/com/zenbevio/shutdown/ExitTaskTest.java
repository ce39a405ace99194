/*
 * Starts a second JVM on this class's main to confirm that ExitHelper.prepare(null) returns
 * normally and that ExitTask.run() terminates that JVM with exit status zero.
 */
package com.zenbevio.shutdown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitTaskTest {
    public static void main(String[] args) {
        ExitHelper.prepare(null);
        System.out.print("prepared;");
        new ExitTask().run();
        System.out.print("ran;");
    }

    @Test
    public void prepareReturnsAndTaskEndsProcessWithZero() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitTaskTest.class.getName()).start();
        // Requiring exactly "prepared;" proves control never came back from run(), because main
        // prints "ran;" right after it.
        assertEquals("prepared;", new String(p.getInputStream().readAllBytes()));
        assertEquals(0, p.waitFor());
    }
}
