/*
 * Bundles a target object and an integer index into one callback that satisfies three listener
 * interfaces, so a single object can stand in for several call sites. invoke switches on kind
 * between an ak0 queue call and a media item transition report. a ignores kind and always treats
 * target as an h0 player. Casts happen at call time, so a target of the wrong type fails only when
 * the event arrives.
 */
package peldero;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.dg1;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;

public final class DispatchCallback implements y91, listenerset.ListenerEvent, q_2 {
    // selects which call invoke forwards to
    public final int kind;
    /**
     * The type depends on the path: dg1 for kind 0 in invoke, MediaItem for any other kind in
     * invoke, and h0 in a.
     */
    public final Object target;
    /**
     * Passed unchanged as the position argument of whichever call runs.
     */
    public final int index;

    public DispatchCallback(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        final int position = index;
        final com.maticoo.sdk.video.exo.h0 player = (com.maticoo.sdk.video.exo.h0) target;
        final A0 status;
        status = (A0) value;
        A.a(player, position, status);
    }

    @Override
    public void invoke(Object value) {
        switch (kind) {
            case 0:
            {
                final dg1 queue = (dg1) target;
                int position = index;
                final y72 event = (y72) value;
                ak0.a(queue, position, event);
                return;
            }
            // Any kind other than 0 lands here, not just 1; value must be a PlayerListener, and
            // target is the MediaItem it is told about.
            default:
                final playercore.PlayerListener listener = (playercore.PlayerListener) value;
                listener.onMediaItemTransition((playercore.MediaItem) target, index);
                return;
        }
    }
}
