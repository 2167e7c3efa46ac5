/*
 * Process-wide holders for the adapters' shared objects. Each static field passes a factory such
 * as r_2.a to com.bumptech.glide.c_2.z, and each getter casts the holder's getValue() to the
 * expected type. Because the holders are static, every adapter and initializer reads through the
 * same ei.e_2 objects. That is how the native and rewarded adapters reach one common
 * MaticooSdkState and its scope.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public abstract class MaticooSingletons {
    public static final ei.e_2 sdkState = com.bumptech.glide.c_2.z(r_2.a);
    public static final ei.e_2 assetHelper = com.bumptech.glide.c_2.z(q_2.a);
    public static final ei.e_2 consentHelper = com.bumptech.glide.c_2.z(x_2.a);
    public static final ei.e_2 adConfig = com.bumptech.glide.c_2.z(t_2.a);
    public static final ei.e_2 configProvider = com.bumptech.glide.c_2.z(u_2.a);
    public static final ei.e_2 sdkWrapper = com.bumptech.glide.c_2.z(v_2.a);
    public static final ei.e_2 sdkHolder = com.bumptech.glide.c_2.z(w_2.a);
    public static final ei.e_2 sharedScope = com.bumptech.glide.c_2.z(p_2.a);
    public static final ei.e_2 sharedDispatcher = com.bumptech.glide.c_2.z(s_2.a);
    public static final ei.e_2 sharedLoader = com.bumptech.glide.c_2.z(y_2.a);

    public static final MaticooAdConfig getAdConfig() {
        // The cast is unchecked until run time, so a holder yielding another type fails here with
        // ClassCastException.
        MaticooAdConfig config = (MaticooAdConfig) adConfig.getValue();
        return config;
    }

    public static final MaticooAssetHelper getAssetHelper() {
        MaticooAssetHelper helper = (MaticooAssetHelper) assetHelper.getValue();
        return helper;
    }

    public static final MaticooConfigProvider getConfigProvider() {
        MaticooConfigProvider provider = (MaticooConfigProvider) configProvider.getValue();
        return provider;
    }

    public static final MaticooConsentHelper getConsentHelper() {
        MaticooConsentHelper helper = (MaticooConsentHelper) consentHelper.getValue();
        return helper;
    }

    public static final MaticooSdkHolder getSdkHolder() {
        MaticooSdkHolder holder = (MaticooSdkHolder) sdkHolder.getValue();
        return holder;
    }

    /**
     * Both adapters fill their sdkState field from this getter when they are constructed, and the
     * rewarded adapter hands it to its MaticooInitializer.
     */
    public static final MaticooSdkState getSdkState() {
        MaticooSdkState state = (MaticooSdkState) sdkState.getValue();
        return state;
    }

    /**
     * The rewarded adapter takes its sdkWrapper from here, and its listener registries sit inside
     * the returned wrapper.
     */
    public static final MaticooSdkWrapper getSdkWrapper() {
        MaticooSdkWrapper sdkWrapper2 = (MaticooSdkWrapper) sdkWrapper.getValue();
        return sdkWrapper2;
    }
}
