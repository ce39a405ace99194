/*
 * Runnable that ends the whole Java process with exit status zero.
 */
package com.zenbevio.lifecycle;

final class ExitGuardTask  implements Runnable
    {
        @Override
        public void run()
        {
            System.exit(0);
        }

    }
