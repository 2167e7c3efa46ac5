/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): the banner view; a
 * loaded banner is a placeholder with the word "Ad".
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdPlaceholder;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;

public class BannerAdView extends FrameLayout {
    private String adUnitId = "";
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerAdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdRequestError.answer(new AdRequestConfiguration.Builder(adUnitId).build(), () -> {
            removeAllViews();
            addView(AdPlaceholder.view(getContext()));
            if (listener != null) {
                listener.onAdLoaded();
                listener.onImpression(null);
            }
        }, error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }

    public void destroy() {
    }
}
