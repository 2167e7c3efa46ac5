/*
 * Runs S0.c with the captured S0 and ec_2 when mode is 0, and S0.b with the same pair for any
 * other mode. Both fields are final, so repeated runs repeat the same call.
 */
package app.dispatch;

import com.inmobi.media.S0;
import com.inmobi.media.ec_2;

/*
 * Dedicated Runnable for posting/scheduling S0 tasks.
 */
public final class S0TaskRunnable implements Runnable {
    public final int mode;
    public final S0 target;
    public final ec_2 arg;

    public S0TaskRunnable(S0 target, ec_2 arg, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                S0.c(target, arg);
                break;
            }
            default: {
                S0.b(target, arg);
                break;
            }
        }
    }
}
