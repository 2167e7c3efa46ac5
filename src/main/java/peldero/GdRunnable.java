/*
 * When run, calls one no-argument method on the stored gd2. The mode chosen at construction
 * decides which method.
 */
package peldero;

import com.yandex.mobile.ads.impl.gd2;

public final class GdRunnable implements Runnable {
    public final int mode;
    public final gd2 owner;

    public GdRunnable(gd2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 calls e, mode 1 calls f, and any other value calls d.
        switch (this.mode) {
            case 0:
                this.owner.e();
                return;
            case 1:
                this.owner.f();
                return;
            default:
                this.owner.d();
                return;
        }
    }
}
