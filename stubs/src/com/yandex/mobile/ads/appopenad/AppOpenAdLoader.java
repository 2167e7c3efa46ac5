/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): every load ends in "no ad". */
package com.yandex.mobile.ads.appopenad;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;

public class AppOpenAdLoader {
    private AppOpenAdLoadListener listener;

    public AppOpenAdLoader(Context context) {
    }

    public void setAdLoadListener(AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        AdRequestError.noFill(configuration, error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
