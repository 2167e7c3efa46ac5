/*
 * When run, passes the stored wd2 to one of three static wd2 methods chosen by the mode fixed at
 * construction.
 */
package peldero;

import com.yandex.mobile.ads.impl.wd2;

public final class WdRunnable implements Runnable {
    public final int mode;
    public final wd2 owner;

    public WdRunnable(wd2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 calls a, mode 1 calls b, and any other value calls c.
        switch (this.mode) {
            case 0:
                wd2.a(this.owner);
                return;
            case 1:
                wd2.b(this.owner);
                return;
            default:
                wd2.c(this.owner);
                return;
        }
    }
}
