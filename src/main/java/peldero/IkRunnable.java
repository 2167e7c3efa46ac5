package peldero;

import com.yandex.mobile.ads.impl.e80;
import com.yandex.mobile.ads.impl.ik_2;

public final class IkRunnable implements Runnable {
    public final int mode;
    public final ik_2 owner;
    public final e80 context;

    public IkRunnable(ik_2 owner, e80 context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        // Mode 0 calls c and every other value calls d, both with the stored context.
        switch (this.mode) {
            case 0:
                this.owner.c(this.context);
                return;
            default:
                this.owner.d(this.context);
                return;
        }
    }
}
