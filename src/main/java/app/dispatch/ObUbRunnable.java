/*
 * Runs one static call on a ri.c_2 target and a ub_2 argument. Mode 0 calls ob_2.a, mode 1 calls
 * ub_2.a, and any other value calls ub_2.b, all with the same two arguments in the same order.
 */
package app.dispatch;

import com.inmobi.media.ob_2;
import com.inmobi.media.ub_2;

/*
 * Dedicated Runnable for posting/scheduling ob_2 and ub_2 actions.
 */
public final class ObUbRunnable implements Runnable {
    public final int mode;
    public final ri.c_2 target;
    public final ub_2 arg;

    public ObUbRunnable(ri.c_2 target, ub_2 arg, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                ob_2.a(target, arg);
                break;
            }
            case 1: {
                ub_2.a(target, arg);
                break;
            }
            default: {
                ub_2.b(target, arg);
                break;
            }
        }
    }
}
