/*
 * Packs an int index and up to two objects into one callback that serves four interfaces,
 * forwarding each event to a call elsewhere. invoke switches on kinds 0 and 1 with a shared
 * default, and a switches on kind 3 with its own default. execute ignores kind altogether, so an
 * instance only behaves correctly through the entry point its fields were built for. target and
 * extra are cast when the call happens, so a type mismatch surfaces as a ClassCastException at
 * that moment.
 */
package peldero;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.B0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.dg1;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;
import com.yandex.mobile.ads.impl.z72;

public final class ForwardingCallback implements y91, listenerset.ListenerEvent, q_2, synchronization.CriticalSection {
    // selects which call a callback method forwards to
    public final int kind;
    /**
     * The integer argument for every forwarded call; execute passes it plus one.
     */
    public final int index;
    public final Object target;
    public final Object extra;

    /**
     * Index comes first in this overload and third in the other; both fill the same four fields,
     * so callers must match the argument order of the overload they pick.
     */
    public ForwardingCallback(int index, Object target, Object extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void invoke(Object value) {
        switch (kind) {
            case 0: {
                // For kind 0, target and extra are both z72 and value a y72, with index passed
                // first.
                ak0.a(index, (z72) target, (z72) extra, (y72) value);
                return;
            }
            case 1: {
                x80.a((bf_2) target, (dg1) extra, index, (df) value);
                return;
            }
            // Every kind in invoke other than 0 and 1 ends here and reports a position
            // discontinuity.
            default: {
                final playercore.PositionInfo oldPosition = (playercore.PositionInfo) target;
                final playercore.PositionInfo newPosition = (playercore.PositionInfo) extra;
                final playercore.PlayerListener listener = (playercore.PlayerListener) value;
                // The single-argument form is sent before the form that carries the old and new
                // positions, and both receive the same index.
                listener.onPositionDiscontinuity(index);
                listener.onPositionDiscontinuity(oldPosition, newPosition, index);
                return;
            }
        }
    }

    @Override
    public Object execute() {
        final transportcore.TransportContext context = (transportcore.TransportContext) extra;
        final uploading.Uploader uploader = (uploading.Uploader) target;
        uploader.workScheduler.schedule(context, index + 1, false);
        return null;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 3:
                A.a(index, (B0) target, (B0) extra, (A0) value);
                return;
            // Every kind other than 3 reaches this path, including kinds meant for invoke, so
            // target, extra and value must hold the analytics types whenever a is called.
            default:
                final com.maticoo.sdk.video.exo.analytics.a_2 analytics = (com.maticoo.sdk.video.exo.analytics.a_2) target;
                final com.maticoo.sdk.video.exo.h0 session = (com.maticoo.sdk.video.exo.h0) extra;
                final com.maticoo.sdk.video.exo.analytics.c_2 entry = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.a(analytics, session, index, entry);
        }
    }

    public ForwardingCallback(Object target, Object extra, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }
}
