package events

import android.util.Log
import app.ads.AppOpenAdHolder
import app.ads.InterstitialAdManager
import com.yandex.mobile.ads.appopenad.AppOpenAd
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener

/**
 * The ad listeners, one class for all; [kind] says which: 6 the shown interstitial's events, 7 the
 * shown app-open ad's events, 8 the app-open ad's load, 9 the interstitial's load.
 */
class Listener(private val kind: Int) : InterstitialAdEventListener, AppOpenAdEventListener, AppOpenAdLoadListener, InterstitialAdLoadListener {

    /**
     * Load callbacks ignore kind; whichever overload is called stores the ad.
     */
    override fun onAdLoaded(ad: AppOpenAd) {
        AppOpenAdHolder.appOpenAd = ad
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        InterstitialAdManager.interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: AdRequestError) {
        Log.d("AdManager", "Ad not loaded: $error")
        // Only kind 9 clears the interstitial; every other kind clears the app-open slot.
        when (kind) {
            9 -> InterstitialAdManager.interstitialAd = null
            else -> AppOpenAdHolder.appOpenAd = null
        }
    }

    override fun onAdShown() {}

    override fun onAdFailedToShow(error: AdError) {
        Log.d("AdManager", "Ad not shown: " + error.description)
        // A failed show counts as a dismissal, so the ad's slot is still emptied.
        onAdDismissed()
    }

    /** A shown ad is spent: its slot is emptied. */
    override fun onAdDismissed() {
        // Only kind 6 clears the interstitial; kind 7 and any other kind clear the app-open slot.
        when (kind) {
            6 -> InterstitialAdManager.interstitialAd = null
            else -> AppOpenAdHolder.appOpenAd = null
        }
    }

    override fun onAdClicked() {}

    override fun onAdImpression(data: ImpressionData?) {}
}
