/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): impression details. */
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
