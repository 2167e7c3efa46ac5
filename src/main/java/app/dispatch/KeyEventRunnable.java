/*
 * Runs the static o0_2.a overload chosen by mode, passing target, callback, time, flag and
 * options. The callback field is typed as KeyEvent.Callback and carries either an ec_2 or an
 * Activity. Mode 0 casts it to ec_2 and any other mode to Activity, which picks the overload at
 * compile time.
 */
package app.dispatch;

import android.app.Activity;
import android.view.KeyEvent;

import com.inmobi.media.Jb;
import com.inmobi.media.ec_2;

/*
 * Dedicated Runnable for posting/scheduling o0_2 tasks.
 *
 * <p>Each instance wraps target/callback and timing fields for the invocation.
 */
public final class KeyEventRunnable implements Runnable {
    public final int mode;
    public final com.inmobi.media.o0_2 target;
    public final KeyEvent.Callback callback;
    public final long time;
    public final boolean flag;
    public final Jb options;

    public KeyEventRunnable(
        com.inmobi.media.o0_2 target,
        KeyEvent.Callback callback,
        long time,
        boolean flag,
        Jb options,
        int mode) {

        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.time = time;
        this.flag = flag;
        this.options = options;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // If callback is not the type this mode expects, the cast throws
                // ClassCastException when the task runs, not when it is built.
                com.inmobi.media.o0_2.a(this.target, (ec_2) this.callback, this.time, this.flag, this.options);
                break;
            }
            default: {
                com.inmobi.media.o0_2.a(this.target, (Activity) this.callback, this.time, this.flag, this.options);
                break;
            }
        }
    }
}
