package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.E1;

/*
 * Dedicated Runnable for posting/scheduling E1 info delivery.
 *
 * <p>Each instance wraps a single E1 action selected by mode.
 */
public final class E1InfoRunnable implements Runnable {
    public final int mode;
    public final E1 target;
    public final AdMetaInfo info;

    public E1InfoRunnable(
        E1 target,
        AdMetaInfo info,
        int mode) {

        this.mode = mode;
        this.target = target;
        this.info = info;
    }

    @Override
    public void run() {
        // Mode 0 runs E1.b and every other mode E1.a; both get the same target and info.
        switch (mode) {
            case 0: {
                E1.b(target, info);
                break;
            }
            default: {
                E1.a(target, info);
                break;
            }
        }
    }
}
