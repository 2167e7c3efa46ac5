/*
 * Captures a string, a flag, a z5_2 and a Z1, then runs x2_2.a for mode 0 or x2_2.b for any other
 * mode, with all four in the same order. The constructor takes its parameters in the order the
 * calls use. Adding a parameter means changing the constructor, the field list and both call sites
 * together.
 */
package app.dispatch;

import com.inmobi.media.Z1;
import com.inmobi.media.x2_2;
import com.inmobi.media.z5_2;

/*
 * Dedicated Runnable for posting/scheduling x2_2 tasks.
 *
 * <p>Each instance wraps a single x2_2 action selected by mode.
 */
public final class X2TaskRunnable implements Runnable {
    public final int mode;
    public final String text;
    public final boolean flag;
    public final z5_2 source;
    public final Z1 holder;

    public X2TaskRunnable(
        String text,
        boolean flag,
        z5_2 source,
        Z1 holder,
        int mode) {

        this.mode = mode;
        this.text = text;
        this.flag = flag;
        this.source= source;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                x2_2.a(
                    this.text,
                    this.flag,
                    this.source,
                    this.holder
                );
                break;
            }
            default: {
                x2_2.b(
                    this.text,
                    this.flag,
                    this.source,
                    this.holder
                );
                break;
            }
        }
    }
}
