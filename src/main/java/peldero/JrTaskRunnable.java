/*
 * Runnable that defers a static jr call on a stored jr and e9 pair. Selector 0 runs jr.a, and any
 * other value runs jr.b.
 */
package peldero;

import com.yandex.mobile.ads.impl.e9;
import com.yandex.mobile.ads.impl.jr;

public final class JrTaskRunnable implements Runnable {
    public final int selector;

    public final jr target;

    public final e9 value;

    public JrTaskRunnable(jr target, e9 value, int selector) {
        this.selector = selector;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                jr.a(this.target, this.value);
                return;
            default:
                jr.b(this.target, this.value);
                break;
        }
    }
}
