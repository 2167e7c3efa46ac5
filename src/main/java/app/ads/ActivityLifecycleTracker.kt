package app.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bumptech.glide.d_2
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import events.Listener

/**
 * Shows the app-open ad when the app starts and when it comes back to the foreground, as the
 * config's show_open_ad_on_app_start and show_open_ad_on_app_resume say. The app starts at the
 * first activity that starts once the config is in; an ad that is not ready yet is loaded for the
 * next time. At the start the interstitial loader is made and the first interstitial loaded.
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var appStarted = false

    override fun onActivityStarted(activity: Activity) {
        // The count is raised before the config check below, so onActivityStopped's decrement
        // always has a matching increment. Going from 0 to 1 after the app has started means the
        // app returned from the background.
        val fromBackground = startedActivities++ == 0 && appStarted
        // Without config nothing happens and appStarted stays false, so the first activity start
        // after the config arrives counts as the app start.
        val settings = d_2.b ?: return
        when {
            !appStarted -> {
                appStarted = true
                if (settings.adStatus == 1) {
                    InterstitialAdManager.interstitialLoader = InterstitialAdLoader(activity.applicationContext).apply { setAdLoadListener(Listener(9)) }
                    InterstitialAdManager.loadInterstitial()
                }
                showAppOpenAd(activity, settings, settings.showOpenAdOnAppStart)
            }
            fromBackground -> showAppOpenAd(activity, settings, settings.showOpenAdOnAppResume)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    private fun showAppOpenAd(activity: Activity, settings: AppSettings, wanted: String) {
        // Only adStatus 1 and the exact string "true" turn the ad on. A blank unit id skips both
        // showing and loading.
        if (settings.adStatus != 1 || wanted != "true" || settings.yandexAppOpenUnitId.isBlank()) return
        val ad = AppOpenAdHolder.appOpenAd
        // A ready ad is shown and nothing is loaded. Without one, a load is started for the next
        // start or resume.
        if (ad != null) {
            ad.setAdEventListener(AppOpenAdHolder.onErrorListener)
            ad.show(activity)
            return
        }
        // The loader is made once and reused for every later load.
        val loader = AppOpenAdHolder.appOpenAdLoader ?: AppOpenAdLoader(activity.applicationContext).also {
            it.setAdLoadListener(AppOpenAdHolder.onLoadListener)
            AppOpenAdHolder.appOpenAdLoader = it
        }
        loader.loadAd(AdRequestConfiguration.Builder(settings.yandexAppOpenUnitId).build())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
