/*
 * Runs one static m6_2 method on the captured target, chosen by mode: 0 calls e, 1 calls b, 2
 * calls c, and any other value, negative ones included, calls d.
 */
package app.dispatch;

import com.inmobi.media.m6_2;

/*
 * Dedicated Runnable for posting/scheduling m6_2 tasks.
 */
public final class M6TaskRunnable implements Runnable {
    public final int mode;
    public final m6_2 target;

    public M6TaskRunnable(m6_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                m6_2.e(target);
                break;
            }
            case 1: {
                m6_2.b(target);
                break;
            }
            case 2: {
                m6_2.c(target);
                break;
            }
            default: {
                m6_2.d(target);
                break;
            }
        }
    }
}
