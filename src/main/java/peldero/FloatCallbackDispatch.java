/*
 * Carries one float and a selector, and delivers the float through the invoke and a methods. The a
 * method ignores the selector and always calls A.a with an A0 argument.
 */
package peldero;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;
import player.PlayerListener;
import playerevents.ListenerEvent;

public final class FloatCallbackDispatch implements y91, ListenerEvent, q_2 {

    public final float volume;
    public final int selector;

    /**
     * The float comes first in the parameter list, but the constructor stores the selector first.
     * The two values are still kept apart by type.
     */
    public FloatCallbackDispatch(float x, int value) {
        this.selector = value;
        this.volume = x;
    }

    @Override
    public void invoke(Object object) {
        // Only selector 0 takes the ak0.a path with a y72 listener. Every other value expects a
        // PlayerListener and calls onVolumeChanged with the stored float.
        switch (selector) {
            case 0:
                y72 listener = (y72) object;

                ak0.a(volume, listener);
                break;
            default:
                PlayerListener playerListener = (PlayerListener) object;

                playerListener.onVolumeChanged(volume);
        }

    }

    @Override
    public void a(Object object) {
        A0 event = (A0) object;

        A.a(volume, event);
    }
}
