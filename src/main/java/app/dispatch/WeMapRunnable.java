package app.dispatch;

import com.inmobi.media.we;

import java.util.Map;

/*
 * Dedicated Runnable for posting/scheduling we operations with a map payload.
 *
 * <p>Each instance wraps a single we action and retains a Map reference.
 */
public final class WeMapRunnable implements Runnable {
    public final int mode;
    public final we target;
    public final Map map;

    /**
     * The map is stored as given, not copied, so changes made before run() reach we.
     */
    public WeMapRunnable(we we, Map map, int mode) {
        this.mode = mode;
        this.target = we;
        this.map = map;
    }

    @Override
    public void run() {
        // Mode 0 runs we.b, any other value we.a, both with the same map.
        switch (mode) {
            case 0: {
                we.b(target, map);
                break;
            }
            default: {
                we.a(target, map);
                break;
            }
        }
    }
}
