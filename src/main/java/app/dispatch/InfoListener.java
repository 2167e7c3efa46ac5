/*
 * Hands MediaPlayer info events to l9_2.b for mode 0 and to e0_2.a otherwise. The target is cast
 * at callback time, and the handler's boolean, which tells the player whether the info was
 * handled, is returned.
 */
package app.dispatch;

import android.media.MediaPlayer;

import com.inmobi.media.l9_2;

/*
 * Dedicated OnInfoListener implementation.
 */
public final class InfoListener implements MediaPlayer.OnInfoListener {
    public final int mode;
    public final Object target;

    public InfoListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (mode) {
            case 0: {
                return l9_2.b((l9_2)target, mp, what, extra);
            }
            default: {
                return com.chartboost.sdk.impl.e0_2.a((com.chartboost.sdk.impl.e0_2)target, mp, what, extra);
            }
        }
    }
}
