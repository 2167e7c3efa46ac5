/*
 * Holds an untyped target and two ints. It acts both as a y91 callback routed to x80.a and as a
 * q_2 callback routed to the analytics e_2.a helper.
 */
package peldero;

import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

/**
 * Both entry points forward first and second, in that order, as the two int arguments.
 */
public final class IntIntCallbackDispatch implements y91, q_2 {
    /**
     * Declared as Object because the two entry points cast it to different types. invoke needs a
     * bf_2 and a needs an analytics a_2, so the cast in the other method throws
     * ClassCastException.
     */
    public final Object target;

    public final int first;

    public final int second;

    public IntIntCallbackDispatch(Object target,
                                  int first, int second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object object) {
        bf_2 surfaceStateRequest = (bf_2) target;
        df result = (df) object;

        x80.a(surfaceStateRequest, first, second, result);
    }

    @Override
    public void a(Object object) {
        com.maticoo.sdk.video.exo.analytics.a_2 source = (com.maticoo.sdk.video.exo.analytics.a_2) target;
        com.maticoo.sdk.video.exo.analytics.c_2 listener = (com.maticoo.sdk.video.exo.analytics.c_2) object;

        com.maticoo.sdk.video.exo.analytics.e_2.a(source, first, second, listener);
    }
}
