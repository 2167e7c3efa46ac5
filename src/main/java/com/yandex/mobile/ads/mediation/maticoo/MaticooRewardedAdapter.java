/*
 * Rewarded-ad mediation adapter built around listener registries, keyed by placement, inside the
 * shared MaticooSdkWrapper. loadRewardedAd checks the context, parses the identifiers, forwards
 * any consent and stores the instance id. It then passes a u0_2 with the load arguments, plus the
 * activity and app key, to zmg on the shared state's scope. _access$load registers the listener
 * and calls RewardedVideoAd.loadAd. showRewardedAd adds the same listener for show events before
 * showing, and onInvalidate removes it from both registries and clears the stored id and listener.
 * Framework initialization goes to MaticooInitializer and bidder tokens go to
 * MaticooBidderTokenLoader.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.video.RewardedVideoAd;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import java.util.Map;

public abstract class MaticooRewardedAdapter extends MediatedRewardedAdapter implements MediatedBidderTokenLoader, MediatedAdapterInitializer {
    public final MaticooErrorMapper errorMapper = new MaticooErrorMapper();
    public final MaticooSdkWrapper sdkWrapper = MaticooSingletons.getSdkWrapper();
    public final MaticooBidderTokenLoader tokenLoader = new MaticooBidderTokenLoader(MaticooSingletons.getAssetHelper());
    public final MaticooConsentHelper consentHelper = MaticooSingletons.getConsentHelper();
    public final MaticooSdkState sdkState = MaticooSingletons.getSdkState();
    public final MaticooInitializer initializer = new MaticooInitializer(this.sdkState);
    public MaticooRewardedAdListener listenerHolder;
    public String adUnitId;

    // Called once the SDK is initialized; registers the listener for the placement and requests the ad.
    public static final void _access$load(MaticooRewardedAdapter adapter, Activity activity, String instanceId,
            String bidResponse, MediatedRewardedAdapterListener listener) {
        // The listener is stored on the adapter so showRewardedAd and onInvalidate register and
        // unregister this exact instance.
        MaticooRewardedAdListener adListener = adapter.listenerHolder = new MaticooRewardedAdListener(instanceId, listener);
        MaticooSdkWrapper sdkWrapper = adapter.sdkWrapper;
        MaticooRewardedListeners listeners = sdkWrapper.listeners;
        // The SDK's listener for this placement is a MaticooRewardedVideoListener over the shared
        // registries. This adapter's listener is then added to the load registry under the same
        // id.
        RewardedVideoAd.setAdListener(instanceId, new MaticooRewardedVideoListener(listeners));
        sdkWrapper.listeners.loadListeners.register(instanceId, adListener);
        // With a bid response the two-argument load is used; otherwise a plain load for the
        // placement.
        if (bidResponse != null) {
            RewardedVideoAd.loadAd(instanceId, bidResponse);
        } else {
            RewardedVideoAd.loadAd(instanceId);
        }
    }

    /**
     * Delegates to the shared initializer, which needs an Activity context and reads identifiers
     * from serverExtras.
     */
    public static Object initialize$suspendImpl(MaticooRewardedAdapter adapter, Context context, Map<String, String> serverExtras, ii.d_2 continuation) {
        return adapter.initializer.initialize(context, serverExtras, continuation);
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        MediatedAdapterInfo info = new MediatedAdapterInfo.Builder().setAdapterVersion("1.8.5.8").setNetworkName("maticoo").setNetworkSdkVersion("1.8.5.8").build();
        return info;
    }

    @Override
    public Object initialize(Context context, Map<String, String> serverExtras, ii.d_2 continuation) {
        return initialize$suspendImpl(this, context, serverExtras, continuation);
    }

    @Override
    public boolean isLoaded() {
        String adUnitId = this.adUnitId;
        // An unset or empty ad unit id counts as not loaded without asking the SDK. Otherwise
        // readiness is the SDK's isReady for that id.
        if (adUnitId != null && adUnitId.length() != 0) {
            if (RewardedVideoAd.isReady(adUnitId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void loadBidderToken(Context context, Map<String, String> localExtras, MediatedBidderTokenLoadListener mediatedBidderTokenLoadListener) {
        // The context is not passed on; the token loader works from localExtras alone.
        this.tokenLoader.loadBidderToken(localExtras, mediatedBidderTokenLoadListener);
    }

    @Override
    public void loadRewardedAd(Context context, MediatedRewardedAdapterListener mediatedRewardedAdapterListener, Map<String, ? extends Object> localExtras, Map<String, String> serverExtras) {
        if (!(context instanceof Activity)) {
            MediatedAdRequestError error = this.errorMapper.createError("Zmaticoo SDK requires an Activity context to initialize");
            mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(error);
            return;
        }
        try {
            MaticooParametersParser parser = new MaticooParametersParser(localExtras, serverExtras);
            MaticooIdentifiers identifiers = parser.parseIdentifiers();
            if (identifiers == null) {
                MediatedAdRequestError missingError = this.errorMapper.createError("Zmaticoo SDK requires appKey/instanceId parameter to initialize");
                mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(missingError);
                return;
            }
            // Only a real Boolean stored under "user_consent" is forwarded. A missing key or any
            // other type leaves the SDK's consent setting unchanged.
            Object consentValue = localExtras.get("user_consent");
            Boolean userConsent = (Boolean) (consentValue instanceof Boolean ? consentValue : null);
            // Forward the user's GDPR consent to the SDK when it was provided
            if (userConsent != null) {
                MaticooAds.setGDPRConsent(userConsent);
            }
            String appKey = identifiers.appKey;
            String instanceId = identifiers.instanceId;
            // adUnitId is set before loading so isLoaded, showRewardedAd and onInvalidate can key
            // on it.
            this.adUnitId = instanceId;
            u0_2 onInitialized = new u0_2(parser, this, context, instanceId, mediatedRewardedAdapterListener);
            cj.c0_2 scope = this.sdkState.scope;
            Activity activity = (Activity) context;
            cj.f0_2.w(scope, null, new zmg(this.sdkState, onInitialized, activity, appKey, null), 3);
        } catch (Throwable e) {
            MediatedAdRequestError loadError = this.errorMapper.createError(e.getMessage());
            mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(loadError);
        }
    }

    @Override
    public void onInvalidate() {
        MaticooSdkWrapper sdkWrapper = this.sdkWrapper;
        String adUnitId = this.adUnitId;
        MaticooRewardedAdListener listenerHolder = this.listenerHolder;
        // Unregistering needs both the id and the listener, but both fields are cleared either
        // way, so a second call changes nothing.
        if (adUnitId != null && listenerHolder != null) {
            sdkWrapper.listeners.loadListeners.unregister(adUnitId, listenerHolder);
            sdkWrapper.listeners.showListeners.unregister(adUnitId, listenerHolder);
        }
        this.listenerHolder = null;
        this.adUnitId = null;
    }

    @Override
    public void showRewardedAd(Activity activity) {
        String adUnitId = this.adUnitId;
        if (adUnitId != null) {
            MaticooRewardedAdListener listenerHolder = this.listenerHolder;
            // Showing is skipped without any callback when there is no id, no listener, or the SDK
            // does not report the ad ready.
            if (listenerHolder == null || !isLoaded()) {
                return;
            }
            MaticooSdkWrapper sdkWrapper = this.sdkWrapper;
            // The listener joins the show registry just before showAd, so it is registered before
            // the show callbacks begin.
            sdkWrapper.listeners.showListeners.register(adUnitId, listenerHolder);
            RewardedVideoAd.showAd(adUnitId);
        }
    }
}
