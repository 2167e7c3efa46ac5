/*
 * Captures an ec_2 target, a flag, a v6_2 payload and a string. It passes all four, in that order,
 * to v6_2.b when mode is 0 or to v6_2.a for any other mode.
 */
package app.dispatch;

import com.inmobi.media.ec_2;
import com.inmobi.media.v6_2;

/*
 * Dedicated Runnable for posting/scheduling v6_2 actions.
 *
 * <p>Each instance wraps a single v6_2 action selected by mode.
 */
public final class V6ActionRunnable implements Runnable {
    public final int mode;
    public final ec_2 target;
    public final boolean flag;
    public final v6_2 payload;
    public final String text;

    public V6ActionRunnable(
        ec_2 target,
        boolean flag,
        v6_2 payload,
        String text,
        int mode) {

        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.text = text;
    }

    /**
     * Nothing is checked before the call, so a null payload or text is passed through as is.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0: {
                v6_2.b(target, flag, payload, text);
                break;
            }
            default: {
                v6_2.a(target, flag, payload, text);
                break;
            }
        }
    }
}
