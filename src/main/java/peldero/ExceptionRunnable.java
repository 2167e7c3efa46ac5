package peldero;

import com.yandex.mobile.ads.impl.ik_2;

public final class ExceptionRunnable implements Runnable {
    public final int mode;
    public final ik_2 owner;
    public final Exception error;

    public ExceptionRunnable(ik_2 owner, Exception error, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        // Mode 0 calls d and every other value calls c. This is the reverse of
        // AudioCountersRunnable's mapping for the same names.
        switch (this.mode) {
            case 0:
                this.owner.d(this.error);
                return;
            default:
                this.owner.c(this.error);
                return;
        }
    }
}
