/*
 * Receives the SDK's native-ad callbacks for one request and forwards them to the mediation
 * listener held in the load context. Load failures and display failures both end in
 * onAdFailedToLoad. A click is reported as a click followed by leaving the application. A
 * successful load builds the assets, a binder and a renderer, and delivers a MaticooContentAd. The
 * onLoaded callback receives the NativeAd before any of that building starts.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.ad.nativead.NativeAd;
import com.maticoo.sdk.ad.nativead.NativeAdListener;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdImage;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.monetization.ads.mediation.nativeads.assets.DefaultMediatedAssetFactory;

public final class MaticooNativeAdListener extends NativeAdListener {
    public final MaticooNativeLoadContext loadContext;
    public final ri.c_2 onLoaded;

    public MaticooNativeAdListener(MaticooNativeLoadContext maticooNativeLoadContext, MaticooLoadedCallback onLoaded) {
        this.loadContext = maticooNativeLoadContext;
        this.onLoaded = onLoaded;
    }

    @Override
    public void onAdClicked(String adInfo) {
        // The order is fixed: the click is reported first, then onAdLeftApplication.
        this.loadContext.listener.onAdClicked();
        this.loadContext.listener.onAdLeftApplication();
    }

    @Override
    public void onAdDisplayFailed(String adInfo, com.maticoo.sdk.ad.utils.error.Error error) {
        MediatedAdRequestError mediatedAdRequestError;
        MediatedNativeAdapterListener listener = this.loadContext.listener;
        // A null SDK error still produces a failure, with code 0 and "Unknown reason". Otherwise
        // the error mapper converts the SDK's code and message.
        if (error == null) {
            mediatedAdRequestError = new MediatedAdRequestError(0, "Unknown reason");
        } else {
            mediatedAdRequestError = this.loadContext.errorMapper.mapError(error.getCode(), error.getMessage());
        }
        // A display failure is reported through the load-failure callback, exactly as in
        // onAdLoadFailed.
        listener.onAdFailedToLoad(mediatedAdRequestError);
    }

    @Override
    public void onAdDisplayed(String adInfo) {
        this.loadContext.listener.onAdImpression();
    }

    @Override
    public void onAdLoadFailed(String adInfo, com.maticoo.sdk.ad.utils.error.Error error) {
        MediatedAdRequestError mediatedAdRequestError;
        MediatedNativeAdapterListener listener = this.loadContext.listener;
        if (error == null) {
            mediatedAdRequestError = new MediatedAdRequestError(0, "Unknown reason");
        } else {
            mediatedAdRequestError = this.loadContext.errorMapper.mapError(error.getCode(), error.getMessage());
        }
        listener.onAdFailedToLoad(mediatedAdRequestError);
    }

    @Override
    public void onAdLoadSuccess(String adInfo, NativeAd nativeAd) {
        // A success callback without an ad is turned into a load failure, so the mediation
        // listener still gets an outcome.
        if (nativeAd == null) {
            MediatedNativeAdapterListener listener = this.loadContext.listener;
            listener.onAdFailedToLoad(new MediatedAdRequestError(0, "Unknown reason"));
            return;
        }
        // onLoaded runs before any asset is built, so it has seen the ad even if a later step
        // throws.
        this.onLoaded.invoke(nativeAd);
        MaticooAssetsProvider assetsProvider = new MaticooAssetsProvider(nativeAd);
        MaticooNativeAdBinder maticooNativeAdBinder = new MaticooNativeAdBinder(assetsProvider, nativeAd, new MaticooViewProvider(), new MaticooNativeAdViewFactory(), new MaticooMediaViewFactory());
        // The factory receives only the context and is used here just for the default sponsored
        // asset.
        DefaultMediatedAssetFactory assetFactory = new DefaultMediatedAssetFactory(this.loadContext.context, null, null, 6, null);
        String iconUrl = nativeAd.getIcon().getUrl();
        // An icon is set only when the SDK gives an icon URL, and the SDK's drawable is attached
        // to it. Without a URL the icon is left null, while the title, body and call to action are
        // copied as returned.
        MediatedNativeAdAssets.Builder title = new MediatedNativeAdAssets.Builder().setIcon(iconUrl != null ? new MediatedNativeAdImage.Builder(iconUrl).setDrawable(nativeAd.getIcon().getDrawable()).build() : null).setTitle(nativeAd.getHeadline());
        MediatedNativeAdAssets.Builder body = title.setBody(nativeAd.getBody());
        MediatedNativeAdAssets.Builder callToAction = body.setCallToAction(nativeAd.getCallToAction());
        MediatedNativeAdAssets mediatedNativeAdAssetsBuild = callToAction.setSponsored(assetFactory.makeDefaultSponsored()).build();
        // The renderer and the content ad share one binder, so both work on the same NativeAd and
        // view delegates.
        MaticooAdRenderer adRenderer = new MaticooAdRenderer(maticooNativeAdBinder);
        MaticooContentAd contentAd = new MaticooContentAd(maticooNativeAdBinder, mediatedNativeAdAssetsBuild, adRenderer);
        this.loadContext.listener.onContentAdLoaded(contentAd);
    }
}
