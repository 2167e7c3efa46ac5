/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): the native ad template view, a placeholder with the word "Ad". */
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdPlaceholder;
import com.yandex.mobile.ads.nativeads.NativeAd;

public class NativeBannerView extends FrameLayout {
    public NativeBannerView(Context context) {
        super(context);
    }

    public void setAd(NativeAd ad) {
        removeAllViews();
        addView(AdPlaceholder.view(getContext()));
    }
}
