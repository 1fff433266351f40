/*
 * Exposes a static init hook that takes an Android Context, and a nested Runnable that ends the
 * process with status zero.
 */
package com.zenbevio.ads;

import android.content.Context;

public class AdsInitializer {
    public AdsInitializer() {
    }

    public static void init(Context context) {
    }

    static final class ExitRunnable implements Runnable {
        ExitRunnable() {
        }

        // Terminates the process when run.
        public void run() {
            System.exit(0);
        }
    }
}
