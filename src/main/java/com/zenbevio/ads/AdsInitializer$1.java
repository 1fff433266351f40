package com.zenbevio.ads;

final class AdsInitializer$1 implements Runnable {
    AdsInitializer$1() {
    }

    // Terminates the process when run.
    public void run() {
        // Status 0 reports a normal exit to the system.
        System.exit(0);
    }
}
