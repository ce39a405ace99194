/*
 * Runnable whose run ends the running JVM with exit status zero.
 */
package com.zenbevio.shutdown;

final class ExitTask implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }

}
