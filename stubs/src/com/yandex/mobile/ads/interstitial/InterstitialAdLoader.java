/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): every load ends in "no ad". */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public class InterstitialAdLoader {
    public InterstitialAdLoader(Context context) {
    }

    public void loadAd(AdRequestConfiguration configuration) {
    }
}
