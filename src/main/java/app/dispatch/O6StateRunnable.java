package app.dispatch;

import com.inmobi.media.o6;

/*
 * Dedicated Runnable for posting/scheduling o6 state tasks.
 *
 * <p>Each instance wraps a single o6 task selected by mode.
 */
public final class O6StateRunnable implements Runnable {
    public final int mode;
    public final o6 target;

    public O6StateRunnable(o6 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Modes 0 and 1 map to B and z; any other value runs A.
        switch (mode) {
            case 0: {
                o6.B(target);
                break;
            }
            case 1: {
                o6.z(target);
                break;
            }
            default: {
                o6.A(target);
                break;
            }
        }
    }
}
