/*
 * Wraps a connect listener in a Runnable so the notification can run later, and the kind set at
 * construction picks which of two static x0_2 entry points receives the listener.
 */
package app.callbacks;

import com.tapjoy.TJConnectListener;
import com.tapjoy.internal.x0_2;

public final class ConnectRunnable implements Runnable {
    public final int kind;
    public final TJConnectListener listener;

    public ConnectRunnable(TJConnectListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to b, and every other value, not just 1, falls through to c.
        switch (this.kind) {
            case 0:
                x0_2.b(this.listener);
                return;
            default:
                x0_2.c(this.listener);
                return;
        }
    }
}
