/*
 * Delivers one boolean setting to a listener. Method a passes it to the video SDK with an A0.
 * Method invoke picks by kind: the ad SDK's y72 handler, a shuffle-mode change, or a skip-silence
 * change.
 */
package peldero;

import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.xj0;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;

import mediautil.ListenerEvent;
import player.PlayerListener;

public final class PlaybackToggleAction implements y91, ListenerEvent, q_2 {
    public final int kind;

    public final boolean enabled;

    public PlaybackToggleAction(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final void a(Object object) {
        com.maticoo.sdk.video.exo.x_2.a(this.enabled, (A0) object);
    }    

    @Override
    public final void invoke(Object obj) {
        // Kind 0 goes to xj0. Kind 1 reports shuffle mode. Every other kind reports skip silence.
        switch (this.kind) {
            case 0:
                xj0.a(this.enabled, (y72) obj);
                break;
            case 1:
                ((PlayerListener) obj).onShuffleModeEnabledChanged(this.enabled);
                break;
            default:
                ((PlayerListener) obj).onSkipSilenceEnabledChanged(this.enabled);
                break;
        }
    }
}
