/*
 * Runnable that runs one of three static mt1 methods on a stored mt1. Selector 0 calls b, 1 calls
 * a, and any other value calls c.
 */
package peldero;

import com.yandex.mobile.ads.impl.mt1;

public final class MtTaskRunnable implements Runnable {
    public final int selector;

    public final mt1 target;

    public MtTaskRunnable(mt1 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                mt1.b(this.target);
                break;
            case 1:
                mt1.a(this.target);
                return;
            default:
                mt1.c(this.target);
        }
    }
}
