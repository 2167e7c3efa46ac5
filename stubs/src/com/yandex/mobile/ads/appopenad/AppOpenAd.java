/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a loaded app-open ad. */
package com.yandex.mobile.ads.appopenad;

public interface AppOpenAd {
    void setAdEventListener(AppOpenAdEventListener listener);

    void show(android.app.Activity activity);
}
