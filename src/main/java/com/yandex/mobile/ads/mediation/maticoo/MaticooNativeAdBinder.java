/*
 * Bundles a loaded NativeAd with the view provider and the two view factories used to render it.
 * It also creates two MaticooViewDelegate instances per binder, one held as mediaView and one as
 * adView. Each delegate is built from an sh.a_2 that receives this binder, with index 0 for the
 * media delegate and 1 for the ad-view delegate.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;

import com.maticoo.sdk.ad.nativead.NativeAd;
import com.maticoo.sdk.ad.nativead.view.MediaView;
import com.maticoo.sdk.ad.nativead.view.NativeAdView;

public final class MaticooNativeAdBinder {
    public final NativeAd nativeAd;
    public final MaticooViewProvider viewProvider;
    public final MaticooNativeAdViewFactory adViewFactory;
    public final MaticooMediaViewFactory mediaViewFactory;
    public final MaticooViewDelegate mediaView;
    public final MaticooViewDelegate adView;

    public MaticooNativeAdBinder(MaticooAssetsProvider assetsProvider, NativeAd nativeAd, MaticooViewProvider viewProvider,
            MaticooNativeAdViewFactory adViewFactory, MaticooMediaViewFactory mediaViewFactory) {
        this.nativeAd = nativeAd;
        this.viewProvider = viewProvider;
        this.adViewFactory = adViewFactory;
        this.mediaViewFactory = mediaViewFactory;
        this.mediaView = new MaticooViewDelegate(new sh.a_2(this, 0));
        this.adView = new MaticooViewDelegate(new sh.a_2(this, 1));
    }

    /**
     * Creates a new SDK MediaView from the given context on every call.
     */
    public static final MediaView createMediaView(MaticooNativeAdBinder binder, Context context) {
        MediaView mediaView = new MediaView(context);
        return mediaView;
    }

    /**
     * Creates a new SDK NativeAdView from the given context on every call.
     */
    public static final NativeAdView createNativeAdView(MaticooNativeAdBinder binder, Context context) {
        NativeAdView nativeAdView = new NativeAdView(context);
        return nativeAdView;
    }
}
