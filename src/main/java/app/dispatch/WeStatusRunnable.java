/*
 * Delivers an InMobiAdRequestStatus to a we object: mode 0 calls we.a and any other mode calls
 * we.b, each with the captured we and status. Both fields are final, so an instance always
 * delivers the same status to the same object.
 */
package app.dispatch;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.we;

/*
 * Dedicated Runnable for posting/scheduling we status updates.
 */
public final class WeStatusRunnable implements Runnable {
    public final int mode;
    public final we target;
    public final InMobiAdRequestStatus status;

    public WeStatusRunnable(
        we we,
        InMobiAdRequestStatus status,
        int mode) {
        this.mode = mode;
        this.target = we;
        this.status = status;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                we.a(target, status);
                break;
            }
            default: {
                we.b(target, status);
                break;
            }
        }
    }
}
