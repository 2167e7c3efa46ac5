/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a failed ad request. */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    /** The request names no ad unit: the only failure this stand-in gives. */
    public static final int INVALID_REQUEST = 1;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Answers a request on the main thread, as the SDK does: a request with an ad unit id loads
     * (the ad is a placeholder), one with a blank id fails.
     */
    public static void answer(AdRequestConfiguration request, Runnable onLoaded, java.util.function.Consumer<AdRequestError> onFailed) {
        String adUnitId = request.getAdUnitId();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isBlank()) {
                onFailed.accept(new AdRequestError(INVALID_REQUEST, "No ad unit id"));
            } else {
                onLoaded.run();
            }
        });
    }

    @Override
    public String toString() {
        return "AdRequestError(" + code + ", " + description + ")";
    }
}
