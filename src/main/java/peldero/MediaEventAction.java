/*
 * Captures one load event: the analytics owner, the source, the media period, the load error and
 * the canceled flag. It replays the event to a listener through two interfaces. Method a casts the
 * stored objects to the video SDK's analytics and source types. Method invoke casts them to the ad
 * SDK's bf_2, da1 and fg1.
 */
package peldero;

import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.da1;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.fg1;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

import java.io.IOException;

public final class MediaEventAction implements y91, q_2 {
    /**
     * Declared as Object because each of the two methods casts it to a different type. Only one
     * cast matches the values a given instance was built with.
     */
    public final Object analytics;

    public final Object source;

    public final Object mediaPeriod;

    /**
     * Passed through unchanged; neither method checks it for null.
     */
    public final IOException loadError;

    public final boolean wasCanceled;

    public MediaEventAction(Object analytics, Object source, Object mediaPeriod, IOException loadError, boolean wasCanceled) {
        this.analytics = analytics;
        this.source = source;
        this.mediaPeriod = mediaPeriod;
        this.loadError = loadError;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void a(Object object) {
        boolean z = this.wasCanceled;
        com.maticoo.sdk.video.exo.analytics.c_2 listener = (com.maticoo.sdk.video.exo.analytics.c_2) object;
        com.maticoo.sdk.video.exo.analytics.e_2.a((com.maticoo.sdk.video.exo.analytics.a_2) this.analytics, (com.maticoo.sdk.video.exo.source.k_2) this.source, (com.maticoo.sdk.video.exo.source.p_2) this.mediaPeriod, this.loadError, z, listener);
    }

    @Override
    public final void invoke(Object object) {
        boolean z = this.wasCanceled;
        df df = (df) object;
        x80.a((bf_2) this.analytics, (da1) this.source, (fg1) this.mediaPeriod, this.loadError, z, df);
    }
}
