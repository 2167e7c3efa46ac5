/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): loads a placeholder native ad. */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        AdRequestError.answer(configuration.request, () -> {
            if (listener != null) listener.onAdLoaded(new NativeAd() {
            });
        }, error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
