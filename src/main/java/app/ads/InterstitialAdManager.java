/*
 * Shows an interstitial only on every Nth call, with N parsed from the interval string in the
 * global settings, and requests a new ad when none is held. The counter and flags are static and
 * shared by all callers.
 */
package app.ads;

import kotlin.text.StringsKt;

import android.app.Activity;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import events.Listener;

public final class InterstitialAdManager {
    public static InterstitialAd interstitialAd;
    public static InterstitialAdLoader interstitialLoader;
    public static int showCounter = 0;
    public static boolean wasShown = false;

    public static void showInterstitial(Activity activity) {
        showCounter++;
        AppSettings settings = com.bumptech.glide.d_2.b;
        // Defaults to 1, so every call qualifies when settings are missing or the interval is not
        // an integer.
        int interval = 1;
        if (settings != null) {
            Integer parsedInt = StringsKt.toIntOrNull(settings.interstitialAdInterval);
            if (parsedInt != null) {
                interval = parsedInt;
            }
        }

        // With interval "3", calls one and two only raise the counter, and call three gets here
        // and resets it; zero or negative intervals pass on every call.
        if (showCounter >= interval) {
            if (activity != null) {
                AppSettings s = com.bumptech.glide.d_2.b;
                // Ads run only when adStatus is 1; missing settings count as mode 0.
                if ((s != null ? s.adStatus : 0) == 1) {
                    if (interstitialAd != null) {
                        interstitialAd.setAdEventListener(new Listener(6));
                        interstitialAd.show(activity);
                    } else {
                        Log.w("AdManager", "Interstitial not ready.");
                        loadInterstitial();
                    }
                    // Set whether the ad was shown or only a load was requested.
                    wasShown = true;
                    Log.d("iklan", "muncul");
                }
            }
            // Resets even when activity is null or ads are off, so that turn is not retried on the
            // next call.
            showCounter = 0;
        }
    }

    public static void loadInterstitial() {
        AppSettings settings = com.bumptech.glide.d_2.b;
        // Without settings the request carries an empty unit id.
        AdRequestConfiguration configuration = new AdRequestConfiguration.Builder(settings != null ? settings.yandexInterstitialUnitId : "").build();
        // With no loader set, the request is dropped.
        if (interstitialLoader != null) {
            interstitialLoader.loadAd(configuration);
        }
    }
}
