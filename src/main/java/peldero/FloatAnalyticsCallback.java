/*
 * Stores an untyped target and a float so that one object can serve two callback interfaces. As a
 * y91 it forwards to x80.a; as a q_2 it forwards to the analytics e_2.a helper.
 */
package peldero;

import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class FloatAnalyticsCallback implements y91, q_2 {
    /**
     * Object, because each entry point casts it differently: invoke needs a bf_2 and a needs an
     * analytics a_2. Calling the entry point that does not match the stored target throws
     * ClassCastException.
     */
    public final Object target;

    public final float volume;

    public FloatAnalyticsCallback(Object target, float volume) {
        this.target = target;
        this.volume = volume;
    }

    @Override
    public void invoke(Object object) {
        bf_2 surfaceStateRequest = (bf_2) target;
        df result = (df) object;

        x80.a(surfaceStateRequest, volume, result);
    }

    @Override
    public void a(Object object) {
        com.maticoo.sdk.video.exo.analytics.a_2 source = (com.maticoo.sdk.video.exo.analytics.a_2) target;
        com.maticoo.sdk.video.exo.analytics.c_2 listener = (com.maticoo.sdk.video.exo.analytics.c_2) object;

        com.maticoo.sdk.video.exo.analytics.e_2.a(source, volume, listener);
    }
}
