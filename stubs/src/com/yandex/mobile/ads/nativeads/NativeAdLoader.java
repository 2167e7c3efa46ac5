/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): every load ends in "no ad". */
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
        AdRequestError.noFill(configuration.request, error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
