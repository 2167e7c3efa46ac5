package app.dispatch;

import com.inmobi.media.P0;
import com.inmobi.media.S0;

import java.lang.ref.WeakReference;

/*
 * Dedicated Runnable for posting/scheduling P0 tasks.
 *
 * <p>Each instance retains a reference to S0 and a WeakReference.
 */
public final class P0TaskRunnable implements Runnable {
    public final int mode;
    public final S0 target;
    /**
     * The S0 is held strongly, and only the second reference is weak.
     */
    public final WeakReference reference;

    public P0TaskRunnable(S0 target, WeakReference reference, int mode) {
        this.mode = mode;
        this.target = target;
        this.reference = reference;
    }

    @Override
    public void run() {
        // Mode 0 runs P0.a and every other value P0.b, with both arguments unchanged.
        switch (mode) {
            case 0: {
                P0.a(target, reference);
                break;
            }
            default: {
                P0.b(target, reference);
                break;
            }
        }
    }
}
