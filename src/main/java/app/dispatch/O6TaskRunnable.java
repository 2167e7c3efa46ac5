package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.o6;

/*
 * Dedicated Runnable for posting/scheduling o6 tasks.
 *
 * <p>Each instance wraps a single o6 action selected by mode.
 */
public final class O6TaskRunnable implements Runnable {
    public final int mode;
    public final o6 target;
    public final AdMetaInfo info;

    public O6TaskRunnable(o6 target, AdMetaInfo info, int mode) {
        this.mode = mode;
        this.target = target;
        this.info = info;
    }

    @Override
    public void run() {
        // Mode 0 runs o6.y and every other value o6.x, with the same info.
        switch (mode) {
            case 0: {
                o6.y(target, info);
                break;
            }
            default: {
                o6.x(target, info);
                break;
            }
        }
    }
}
