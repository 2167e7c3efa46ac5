/*
 * Hands MediaPlayer errors to l9_2.a for mode 0 and to e0_2.b otherwise, returning that handler's
 * boolean unchanged. Under the MediaPlayer contract, a false result makes the player go on to call
 * its completion listener.
 */
package app.dispatch;

import android.media.MediaPlayer;

import com.inmobi.media.l9_2;

/*
 * Dedicated OnErrorListener implementation.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int mode;
    public final Object target;

    public ErrorListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        switch (mode) {
            case 0: {
                return l9_2.a((l9_2)target, mp, what, extra);
            }
            default: {
                return com.chartboost.sdk.impl.e0_2.b((com.chartboost.sdk.impl.e0_2)target, mp, what, extra);
            }
        }
    }
}
