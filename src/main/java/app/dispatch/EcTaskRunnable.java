package app.dispatch;

import com.inmobi.media.ec_2;

/*
 * Dedicated Runnable for posting/scheduling ec_2 tasks.
 *
 * <p>Each instance wraps a single ec_2 action selected by mode.
 */
public final class EcTaskRunnable implements Runnable {
    public final int mode;
    public final ec_2 target;

    public EcTaskRunnable(ec_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Modes 0 and 1 are matched explicitly; every other value, negatives included, falls
        // through to ec_2.a.
        switch (mode) {
            case 0: {
                ec_2.b(target);
                break;
            }
            case 1: {
                ec_2.c(target);
                break;
            }
            default: {
                ec_2.a(target);
                break;
            }
        }
    }
}
