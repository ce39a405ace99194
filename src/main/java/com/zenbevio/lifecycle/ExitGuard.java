/*
 * Static entry point that takes an Android Context and keeps no state.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class ExitGuard {
    public static void prepare(final Context context)
    {
        // NO OP
    }
}
