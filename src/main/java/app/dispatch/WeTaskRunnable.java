package app.dispatch;

import com.inmobi.media.we;

/*
 * Dedicated Runnable for posting/scheduling we tasks.
 *
 * <p>Each instance wraps a single we action selected by mode.
 */
public final class WeTaskRunnable implements Runnable {
    public final int mode;
    public final we target;

    public WeTaskRunnable(we we, int mode) {
        this.mode = mode;
        this.target = we;
    }

    @Override
    public void run() {
        // Mode 0 runs c, 1 runs a, and every other value runs b.
        switch (mode) {
            case 0: {
                we.c(target);
                break;
            }
            case 1: {
                we.a(target);
                break;
            }
            default: {
                we.b(target);
                break;
            }
        }
    }
}
