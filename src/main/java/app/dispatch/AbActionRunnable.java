package app.dispatch;

import com.inmobi.media.Ab;

/*
 * Dedicated Runnable for posting/scheduling Ab actions.
 *
 * <p>Each instance wraps a single Ab action selected by mode.
 */
public final class AbActionRunnable implements Runnable {
    public final int mode;
    public final Ab target;

    public AbActionRunnable(Ab target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Only mode 0 runs Ab.a; any other value, not just 1, runs Ab.b.
        switch (mode) {
            case 0: {
                Ab.a(target);
                break;
            }
            default: {
                Ab.b(target);
                break;
            }
        }
    }
}
