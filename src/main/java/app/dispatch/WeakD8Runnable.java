/*
 * Hands a weak reference to D8.b when mode is 0 and to D8.a otherwise. Because it holds only the
 * weak reference, the task does not keep its referent reachable while it waits in a queue.
 */
package app.dispatch;

import com.inmobi.media.D8;

import java.lang.ref.WeakReference;

/*
 * Dedicated Runnable for posting/scheduling D8 actions on a weak reference.
 */
public final class WeakD8Runnable implements Runnable {
    public final int mode;
    public final WeakReference reference;

    public WeakD8Runnable(WeakReference reference, int mode) {
        this.mode = mode;
        this.reference = reference;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                D8.b(reference);
                break;
            }
            default: {
                D8.a(reference);
                break;
            }
        }
    }
}
