package peldero;

import com.yandex.mobile.ads.impl.rl;

/**
 * A Runnable that runs one of four static actions on its stored rl. Kinds 0, 1 and 2 call c, d and
 * b, and every other kind calls a.
 */
public final class RlTask implements Runnable {
    public final int kind;

    public final rl target;

    public RlTask(rl owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                rl.c(this.target);
                break;
            case 1:
                rl.d(this.target);
                break;
            case 2:
                rl.b(this.target);
                break;
            default:
                rl.a(this.target);
                break;
        }
    }
}
