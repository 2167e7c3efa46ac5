package app.dispatch;

import com.inmobi.media.l9_2;

/*
 * Dedicated Runnable for posting/scheduling l9_2 media player tasks.
 *
 * <p>Each instance wraps a single l9_2 action selected by mode.
 */
public final class MediaPlayerTaskRunnable implements Runnable {
    public final int mode;
    public final l9_2 target;

    public MediaPlayerTaskRunnable(l9_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Modes map 0 to c, 1 to b and 2 to a; any other value runs e.
        switch (mode) {
            case 0: {
                l9_2.c(target);
                break;
            }
            case 1: {
                l9_2.b(target);
                break;
            }
            case 2: {
                l9_2.a(target);
                break;
            }
            default: {
                l9_2.e(target);
                break;
            }
        }
    }
}
