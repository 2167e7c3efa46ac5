/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a native ad request. */
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public final class NativeAdRequestConfiguration {
    final AdRequestConfiguration request;

    private NativeAdRequestConfiguration(String adUnitId) {
        request = new AdRequestConfiguration.Builder(adUnitId).build();
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public NativeAdRequestConfiguration build() {
            return new NativeAdRequestConfiguration(adUnitId);
        }
    }
}
