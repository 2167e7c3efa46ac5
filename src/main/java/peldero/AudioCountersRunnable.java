package peldero;

import com.yandex.mobile.ads.impl.e80;
import com.yandex.mobile.ads.impl.ik_2;

public final class AudioCountersRunnable implements Runnable {
    public final int mode;
    public final ik_2 owner;
    public final e80 counters;

    /**
     * Mode comes last; the fields are final, so an instance always makes the same call.
     */
    public AudioCountersRunnable(ik_2 owner, e80 counters, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // Mode 0 calls c and every other value calls d, both with the stored counters.
        switch (this.mode) {
            case 0:
                this.owner.c(this.counters);
                return;
            default:
                this.owner.d(this.counters);
                return;
        }
    }
}
