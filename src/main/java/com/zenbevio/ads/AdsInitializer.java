package com.zenbevio.ads;

import android.content.Context;

public class AdsInitializer {
    public AdsInitializer() {
    }

    /**
     * Takes a context but does no work; calling it changes nothing.
     */
    public static void init(Context context) {
    }
}
