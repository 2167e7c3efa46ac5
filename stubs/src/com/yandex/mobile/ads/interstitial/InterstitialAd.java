/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a loaded interstitial. */
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAd {
    void setAdEventListener(InterstitialAdEventListener listener);

    void show(android.app.Activity activity);
}
