/*
 * When run, passes the stored ud2 to one of three static ud2 methods chosen by the mode.
 */
package peldero;

import com.yandex.mobile.ads.impl.ud2;

public final class UdTaskRunnable implements Runnable {
    public final int mode;
    public final ud2 target;

    public UdTaskRunnable(ud2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 calls c, mode 1 calls a, and any other value calls b.
        switch (this.mode) {
            case 0:
                ud2.c(this.target);
                return;
            case 1:
                ud2.a(this.target);
                return;
            default:
                ud2.b(this.target);
                return;
        }
    }
}
