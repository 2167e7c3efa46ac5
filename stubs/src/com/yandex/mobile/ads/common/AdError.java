/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): an ad that failed to show. */
package com.yandex.mobile.ads.common;

public final class AdError {
    private final String description;

    public AdError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
