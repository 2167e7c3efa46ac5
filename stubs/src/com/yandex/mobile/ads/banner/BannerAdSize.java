/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a banner's size. */
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private BannerAdSize() {
    }

    /**
     * Context and width are ignored here.
     */
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize();
    }
}
