package peldero;

import com.yandex.mobile.ads.impl.ac3;
import com.yandex.mobile.ads.impl.e80;

/**
 * Selector 0 calls target.d(value). Any other value, not only 1, calls target.c(value).
 */
public final class AcTaskRunnable implements Runnable {

    public final int selector;

    public final ac3 target;

    public final e80 value;

    public AcTaskRunnable(ac3 target, e80 value, int selector) {
        this.selector = selector;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                this.target.d(this.value);
                return;
            default:
                this.target.c(this.value);
                break;
        }

    }
}
