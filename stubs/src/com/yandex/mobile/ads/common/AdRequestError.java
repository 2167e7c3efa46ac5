/* Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a failed ad request. */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    /** No ad: the only answer this stand-in gives. */
    public static final int NO_FILL = 4;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /** Hands the "no ad" answer to a request's listener on the main thread, as the SDK does. */
    public static void noFill(AdRequestConfiguration request, java.util.function.Consumer<AdRequestError> listener) {
        AdRequestError error = new AdRequestError(NO_FILL, "No ad for unit " + request.getAdUnitId());
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.accept(error));
    }

    @Override
    public String toString() {
        return "AdRequestError(" + code + ", " + description + ")";
    }
}
