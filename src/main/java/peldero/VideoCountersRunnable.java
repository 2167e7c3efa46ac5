/*
 * Runnable that applies one of two ac3 methods to a stored e80 counters object on the given ac3
 * target.
 */
package peldero;

import com.yandex.mobile.ads.impl.ac3;
import com.yandex.mobile.ads.impl.e80;

/**
 * Selector 0 calls target.d(counters). Any other value, not only 1, calls target.c(counters).
 */
public final class VideoCountersRunnable implements Runnable {

    public final int selector;

    public final ac3 target;

    /**
     * Handed as-is to whichever ac3 method the selector picks.
     */
    public final e80 counters;

    public VideoCountersRunnable(ac3 target, e80 counters, int selector) {
        this.selector = selector;
        this.target = target;
        this.counters = counters;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                this.target.d(this.counters);
                return;
            default:
                this.target.c(this.counters);
                break;
        }

    }
}
