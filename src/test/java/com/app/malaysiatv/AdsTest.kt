/*
 * Robolectric tests for the ad flows. Before each test, the compose rule is attached to AppHost,
 * the local API server starts and fetchAdConfig must succeed, so d_2.b holds the local config
 * before any screen opens. After each test, the activity is finished and the server closed.
 * adViews walks the window's view tree and treats a shown ad view with children as a loaded ad.
 * The tests cover the banner, the native ad at list index 6, the interstitial on the third
 * category visit, the app-open ad on return, and ad status 0 showing nothing.
 */
package com.app.malaysiatv

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import app.ads.AppOpenAdHolder
import app.ads.InterstitialAdManager
import app.ads.fetchAdConfig
import com.app.malaysiatv.AppHost.shows
import com.app.malaysiatv.AppHost.waitUntilGone
import com.app.malaysiatv.AppHost.waitUntilShown
import com.bumptech.glide.d_2
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.nativeads.template.NativeBannerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApiServer

/** The ads on the stand-in SDK, with the local config (ad_status 1, interstitial_ad_interval 3). */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: LocalApiServer

    @Before
    fun setUp() {
        AppHost.attach(compose)
        server = AppHost.startServer()
        assertTrue(fetchAdConfig().isSuccess)
    }

    @After
    fun tearDown() {
        AppHost.finish()
        server.close()
    }

    /** The ad views of [type] in the activity that show a loaded ad. */
    private fun adViews(activity: Activity, type: Class<out ViewGroup>): List<View> {
        // Depth-first, listing each view before its descendants.
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
        // An empty ad container does not count; the view must be shown and hold at least one
        // child.
        return all(activity.window.decorView).filter { type.isInstance(it) && it.isShown && (it as ViewGroup).childCount > 0 }
    }

    private fun scrollToSlotSix() {
        // Scrolls list index 6, the first ad position, into view, then lets the UI run for a
        // second.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(6)
        AppHost.run(1000)
    }

    @Test
    fun theMainScreenShowsTheBanner() {
        val main = AppHost.openMain().get()
        // singleOrNull keeps the wait going both while no banner is found and while more than one
        // is.
        AppHost.waitFor { adViews(main, BannerAdView::class.java).singleOrNull() }
    }

    @Test
    fun theHomeListShowsANativeAdAtSlotSix() {
        val main = AppHost.openMain().get()
        waitUntilShown("TV Berita Satu")
        // Before scrolling, no native ad view is shown.
        assertEquals(emptyList<View>(), adViews(main, NativeBannerView::class.java))
        scrollToSlotSix()
        AppHost.waitFor { adViews(main, NativeBannerView::class.java).singleOrNull() }
    }

    @Test
    fun theThirdInterstitialCallShowsTheInterstitialAndCloseReturnsToTheApp() {
        val main = AppHost.openMain().get() as ComponentActivity
        compose.onNodeWithText("Category").performClick()
        waitUntilShown("Kanak-kanak")
        // Three category visits; the check at the top of each shows that the interstitial does not
        // appear before the third visit.
        for (category in listOf("Berita", "Hiburan", "Sukan")) {
            assertFalse(shows("Close"))
            compose.onNodeWithText(category).performClick()
            AppHost.run(500)
            // Back returns from the category page to the category list.
            main.onBackPressedDispatcher.onBackPressed()
            waitUntilShown("Kanak-kanak")
        }
        waitUntilShown("Close")
        compose.onNodeWithText("Close").performClick()
        waitUntilGone("Close")
        // Closing the ad must empty the interstitial slot, as the dismissal listener does.
        assertNull(InterstitialAdManager.interstitialAd)
    }

    @Test
    fun theAppOpenAdShowsWhenTheAppComesBack() {
        AppHost.openMain()
        // Waits until an app-open ad has loaded before leaving the app.
        AppHost.waitFor { AppOpenAdHolder.appOpenAd }
        assertFalse(shows("Close"))
        AppHost.home()
        // After AppHost.home, the app-open ad's Close button must appear.
        waitUntilShown("Close")
        compose.onNodeWithText("Close").performClick()
        waitUntilGone("Close")
        assertNull(AppOpenAdHolder.appOpenAd)
    }

    @Test
    fun adStatusZeroShowsNoAd() {
        // Replaces the fetched config with a copy whose adStatus is 0 before the main screen
        // opens.
        d_2.b = d_2.b!!.copy(adStatus = 0)
        val main = AppHost.openMain()
        scrollToSlotSix()
        // Three direct interstitial requests, the same count that produces an ad in the third
        // test.
        repeat(3) { InterstitialAdManager.showInterstitial(main.get()) }
        AppHost.home()
        AppHost.run(1000)
        // No "Ad" text, no Close button and no banner or native ad view may appear.
        assertFalse(shows("Ad"))
        assertFalse(shows("Close"))
        assertEquals(emptyList<View>(), adViews(main.get(), BannerAdView::class.java) + adViews(main.get(), NativeBannerView::class.java))
    }
}
