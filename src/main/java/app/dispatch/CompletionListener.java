/*
 * Forwards MediaPlayer completion to l9_2.a when mode is 0 and to e0_2.b for any other mode. The
 * target is cast to the matching type only at callback time, so a mismatched target fails only
 * when playback completes.
 */
package app.dispatch;

import android.media.MediaPlayer;

import com.inmobi.media.l9_2;

/*
 * Dedicated OnCompletionListener implementation.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final Object target;

    public CompletionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        switch (mode) {
            case 0: {
                l9_2.a((l9_2)target, mp);
                break;
            }
            default: {
                com.chartboost.sdk.impl.e0_2.b((com.chartboost.sdk.impl.e0_2)target, mp);
                break;
            }
        }
    }
}
