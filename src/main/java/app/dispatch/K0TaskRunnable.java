package app.dispatch;

import com.inmobi.media.K0;
import com.inmobi.media.S0;

/*
 * Dedicated Runnable for posting/scheduling K0 tasks.
 *
 * <p>Each instance wraps a single K0 action selected by mode.
 */
public final class K0TaskRunnable implements Runnable {
    public final int mode;
    public final S0 target;

    public K0TaskRunnable(S0 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Modes 0 and 1 go to K0, and every other value to S0.e; all receive the same S0.
        switch (mode) {
            case 0: {
                K0.a(target);
                break;
            }
            case 1: {
                K0.b(target);
                break;
            }
            default: {
                S0.e(target);
                break;
            }
        }
    }
}
