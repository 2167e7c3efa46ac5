/*
 * Runs one of two static kc_2 methods with the same four captured arguments: a for mode 0 and b
 * for every other mode. The constructor takes config second, but both calls pass source, config,
 * holder and then target. Keep both call sites in step with any change to the parameter list.
 */
package app.dispatch;

import com.inmobi.media.Cc;
import com.inmobi.media.ec_2;
import com.inmobi.media.kc_2;
import com.inmobi.media.lc;
import com.inmobi.media.tf_2;

/*
 * Dedicated Runnable for posting/scheduling kc_2 tasks.
 */
public final class KcTaskRunnable implements Runnable {
    public final int mode;
    public final tf_2 source;
    public final lc holder;
    public final ec_2 target;
    public final Cc config;

    public KcTaskRunnable(
        tf_2 source,
        Cc config,
        lc holder,
        ec_2 target,
        int mode) {
        this.mode = mode;
        this.source = source;
        this.config = config;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                kc_2.a(
                    this.source,
                    this.config,
                    this.holder,
                    this.target);
                break;
            }
            default: {
                kc_2.b(
                    this.source,
                    this.config,
                    this.holder,
                    this.target);
                break;
            }
        }
    }
}
