package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.R1;

/*
 * Dedicated Runnable for posting/scheduling R1 tasks.
 *
 * <p>Each instance wraps a single R1 action selected by mode.
 */
public final class R1TaskRunnable implements Runnable {
    public final int mode;
    public final R1 target;
    public final AdMetaInfo info;

    public R1TaskRunnable(R1 target, AdMetaInfo info, int mode) {
        this.mode = mode;
        this.target = target;
        this.info = info;
    }

    @Override
    public void run() {
        // Mode 0 runs R1.y and every other value R1.z, with the same info.
        switch (mode) {
            case 0: {
                R1.y(target, info);
                break;
            }
            default: {
                R1.z(target, info);
                break;
            }
        }
    }
}
