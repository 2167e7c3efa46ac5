/*
 * Runs one of five static M1 methods on the captured target: mode 0 calls c, 1 calls g, 2 calls d,
 * 3 calls f, and any other value calls e. The mode is final, so an instance repeats the same call
 * each time it runs.
 */
package app.dispatch;

import com.inmobi.media.M1;

/*
 * Dedicated Runnable for posting/scheduling M1 tasks.
 *
 * <p>Each instance wraps a single M1 action selected by mode.
 */
public final class M1TaskRunnable implements Runnable {
    public final int mode;
    public final M1 target;

    public M1TaskRunnable(M1 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                M1.c(target);
                break;
            }
            case 1: {
                M1.g(target);
                break;
            }
            case 2: {
                M1.d(target);
                break;
            }
            case 3: {
                M1.f(target);
                break;
            }
            default: {
                M1.e(target);
                break;
            }
        }
    }
}
