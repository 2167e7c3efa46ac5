/*
 * Native-ad mediation adapter. loadAd checks the context and identifiers, records the instance id
 * as the ad unit and works out the mute flag. It then passes an s0_2 carrying those load
 * arguments, together with the activity and app key, to zmg on the shared state's scope. When
 * _access$load runs, it builds a per-request listener chain and asks the SDK's AdLoader for one
 * native ad. getAdObject pairs the stored NativeAd with the recorded ad unit id.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.nativead.AdLoader;
import com.maticoo.sdk.ad.nativead.NativeAd;
import com.maticoo.sdk.ad.nativead.NativeAdOptions;
import com.maticoo.sdk.ad.video.VideoOptions;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;

import java.util.Map;

public abstract class MaticooNativeAdapter extends MediatedNativeAdapter {
    public final MaticooErrorMapper errorMapper = new MaticooErrorMapper();
    public final MaticooSdkHolder sdkHolder = MaticooSingletons.getSdkHolder();
    public final MaticooSdkState sdkState = MaticooSingletons.getSdkState();
    public final MaticooLoaderFactory loaderFactory = new MaticooLoaderFactory();
    public String adUnitId;
    public NativeAd nativeAd;

    // Called once the SDK is initialized; builds the listener chain and starts the native ad request.
    public static final void _access$load(MaticooNativeAdapter adapter, Context context, String instanceId,
            boolean startMuted, MediatedNativeAdapterListener listener) {
        // Each request gets its own load context, holding the context, the shared error mapper,
        // the mediation listener, and a fresh asset config, ad provider and content-ad factory.
        MaticooErrorMapper errorMapper = adapter.errorMapper;
        MaticooAssetConfig assetConfig = new MaticooAssetConfig();
        MaticooNativeLoadContext loadContext = new MaticooNativeLoadContext(context, errorMapper, listener, assetConfig,
                new MaticooAdProvider(), new MaticooContentAdFactory());
        MaticooSdkHolder sdkHolder = adapter.sdkHolder;
        // r0_2 wraps this adapter. It goes through the loader holder into the
        // MaticooLoadedCallback, which the listener invokes with the loaded NativeAd.
        r0_2 onLoaded = new r0_2(adapter);
        MaticooAdLoaderHolder loaderHolder = new MaticooAdLoaderHolder(context, sdkHolder.nativeAdLoader, onLoaded);
        MaticooNativeAdListener adListener = new MaticooNativeAdListener(loadContext, new MaticooLoadedCallback(loaderHolder));
        // startMuted is applied as a video option and the listener is attached through
        // NativeAdOptions. The AdLoader is then built for the instance id and loaded straight
        // away.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(startMuted).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setLoadListener(adListener).build();
        new AdLoader.Builder(context, instanceId).setVideoOptions(videoOptions).setNativeAdOptions(adOptions).build().loadAd();
    }

    @Override
    public MediatedAdObject getAdObject() {
        NativeAd ad = this.nativeAd;
        // Returns null until nativeAd has been set.
        if (ad == null) {
            return null;
        }
        MediatedAdObject mediatedAd = new MediatedAdObject(ad, new MediatedAdObjectInfo.Builder().setAdUnitId(this.adUnitId).build());
        return mediatedAd;
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        MediatedAdapterInfo info = new MediatedAdapterInfo.Builder().setAdapterVersion("1.8.5.8").setNetworkName("maticoo").setNetworkSdkVersion("1.8.5.8").build();
        return info;
    }

    @Override
    public void loadAd(Context context, MediatedNativeAdapterListener mediatedNativeAdapterListener, Map<String, ? extends Object> localExtras, Map<String, String> serverExtras) {
        // A non-Activity context fails at once through the mediation listener, with no parsing or
        // SDK call.
        if (!(context instanceof Activity)) {
            MediatedAdRequestError error = this.errorMapper.createError("Zmaticoo SDK requires an Activity context to initialize");
            mediatedNativeAdapterListener.onAdFailedToLoad(error);
            return;
        }
        try {
            MaticooParametersParser parser = new MaticooParametersParser(localExtras, serverExtras);
            MaticooIdentifiers identifiers = parser.parseIdentifiers();
            if (identifiers == null) {
                MediatedAdRequestError missingError = this.errorMapper.createError("Zmaticoo SDK requires appKey/instanceId parameter to initialize");
                mediatedNativeAdapterListener.onAdFailedToLoad(missingError);
                return;
            }
            String appKey = identifiers.appKey;
            String instanceId = identifiers.instanceId;
            // adUnitId is recorded before the SDK step so it is already in place when getAdObject
            // later pairs it with the ad.
            this.adUnitId = instanceId;
            String soundEnabled = serverExtras.get("ad_sound_enabled");
            // Sound is on only when "ad_sound_enabled" equals "true", ignoring case. A missing key
            // gives parseBoolean(null) = false, so startMuted = true; the value "TRUE" gives
            // startMuted = false.
            boolean startMuted = !Boolean.parseBoolean(soundEnabled);
            s0_2 onInitialized = new s0_2(this, context, instanceId, startMuted, mediatedNativeAdapterListener);
            cj.c0_2 scope = this.sdkState.scope;
            Activity activity = (Activity) context;
            cj.f0_2.w(scope, null, new zmg(this.sdkState, onInitialized, activity, appKey, null), 3);
        } catch (Throwable th) {
            // Exceptions from parsing or scheduling are reported as load failures carrying the
            // exception's message.
            MediatedAdRequestError loadError = this.errorMapper.createError(th.getMessage());
            mediatedNativeAdapterListener.onAdFailedToLoad(loadError);
        }
    }
}
