/*
 * Carries a width, a height and a selector, and delivers the pair through the invoke and a
 * methods. The a method ignores the selector and always calls A.a with an A0.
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

public final class SurfaceSizeDispatch implements y91, ListenerEvent, q_2 {

    public final int height;

    public final int width;

    public final int selector;

    /**
     * Arguments arrive width first, then height, and every forwarding call keeps that order.
     * Swapping them at construction swaps them everywhere.
     */
    public SurfaceSizeDispatch(int width, int height, int selector) {
        this.selector = selector;
        this.width = width;
        this.height = height;
    }

    @Override
    public void invoke(Object object) {
        // Selector 0 sends the size to ak0.a with a y72 listener. Any other value expects a
        // PlayerListener and calls onSurfaceSizeChanged.
        switch (selector) {
            case 0:
                y72 listener = (y72) object;
                ak0.a(width, height, listener);
                break;
            default:
                PlayerListener playerListener = (PlayerListener) object;

                playerListener.onSurfaceSizeChanged(width, height);
        }

    }

    @Override
    public void a(Object object) {
        A0 event = (A0) object;

        A.a(width, height, event);
    }
}
