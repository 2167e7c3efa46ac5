/*
 * Runnable that calls a() on the stored oi2 when the selector is 0, and b() for any other
 * selector.
 */
package peldero;

import com.yandex.mobile.ads.impl.oi2;

public final class OiTaskRunnable implements Runnable {

    public final int selector;

    public final oi2 target;

    public OiTaskRunnable(oi2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                target.a();
                return;
            default:
                target.b();
        }
    }
}
