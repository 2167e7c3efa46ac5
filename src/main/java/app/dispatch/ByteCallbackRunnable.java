package app.dispatch;

import com.inmobi.media.A0;
import com.inmobi.media.B0;
import com.inmobi.media.ge;

/*
 * Dedicated Runnable for delivering byte callbacks.
 *
 * <p>Each instance binds a callback and value pair for posting.
 */
public final class ByteCallbackRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final byte value;

    public ByteCallbackRunnable(Object target, byte value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        // Mode decides the cast: 0 needs a B0 target, anything else a ge. A mismatched pair throws
        // ClassCastException only when run.
        switch (mode) {
            case 0: {
                A0.a((B0)target, value);
                break;
            }
            default: {
                ge.a((ge)target, value);
                break;
            }
        }
    }
}
