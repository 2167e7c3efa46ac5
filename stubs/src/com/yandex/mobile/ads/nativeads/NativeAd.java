/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a loaded native ad. */
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
}
