/*
 * Packs the nine arguments of a mediation load call so it can be posted as a Runnable. run makes
 * that single call to sk1.a, with the values in the order they were passed to the constructor. No
 * check or conversion happens here, so nulls and the timeout value reach sk1.a exactly as given.
 */
package peldero;

import android.content.Context;

import com.yandex.mobile.ads.impl.ci1;
import com.yandex.mobile.ads.impl.nk1;
import com.yandex.mobile.ads.impl.no;
import com.yandex.mobile.ads.impl.qk1;
import com.yandex.mobile.ads.impl.sk1;

import java.util.HashMap;

public final class MediationRunnable implements Runnable {
    public final com.monetization.ads.mediation.base.a_2 mediationBase;

    public final Context context;

    public final HashMap params;

    public final nk1 loader;

    public final sk1 config;

    public final ci1 tracker;

    public final qk1 bidder;

    public final no request;

    /**
     * Passed through as a raw long; this class never checks its range or unit.
     */
    public final long timeout;

    public MediationRunnable(com.monetization.ads.mediation.base.a_2 mediationBase, Context context, HashMap params, nk1 loader, 
        sk1 config, ci1 tracker, qk1 bidder, no request, long timeout) {

        this.mediationBase = mediationBase;
        this.context = context;
        this.params = params;
        this.loader = loader;
        this.config = config;
        this.tracker = tracker;
        this.bidder = bidder;
        this.request = request;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        sk1.a(this.mediationBase, this.context, this.params, this.loader, this.config, this.tracker, this.bidder, this.request, this.timeout);
    }
}
