/*
 * Static hook that takes an Android Context and needs no instance.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {
    public static void prepare(final Context context) {
        // NO OP
    }
}
