/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): loads a placeholder app-open ad. */
package com.yandex.mobile.ads.appopenad;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.FullScreenAd;

public class AppOpenAdLoader {
    private AppOpenAdLoadListener listener;

    public AppOpenAdLoader(Context context) {
    }

    public void setAdLoadListener(AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        AdRequestError.answer(configuration, () -> {
            if (listener != null) listener.onAdLoaded(new FullScreenAd());
        }, error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
