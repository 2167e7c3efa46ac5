/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): loads a placeholder interstitial. */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.FullScreenAd;

public class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;

    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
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
