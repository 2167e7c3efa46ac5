package app.dispatch;

import com.inmobi.media.E6;

/*
 * Dedicated Runnable for posting/scheduling E6 tasks.
 *
 * <p>Each instance wraps a single E6 action selected by mode.
 */
public final class E6TaskRunnable implements Runnable {
    public final int mode;
    public final E6 target;

    public E6TaskRunnable(E6 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Mode 0 runs E6.b and every other value E6.a.
        switch (mode) {
            case 0: {
                E6.b(target);
                break;
            }
            default: {
                E6.a(target);
                break;
            }
        }
    }
}
