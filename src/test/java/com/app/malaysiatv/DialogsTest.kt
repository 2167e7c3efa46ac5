/*
 * Drives the rate, settings, about and update dialogs through the real activities. Each test
 * starts with a fresh AppHost, a local API server and a successful ad config fetch. Each step
 * clicks a Compose node, then checks one of two things: the intent the app asked Robolectric to
 * start, or, through AppHost's waits, that a dialog's text appears or goes. setUp attaches AppHost
 * before starting the server and fetching, so the clock and the ad statics are reset first.
 * tearDown finishes every activity before it closes the server.
 */
package com.app.malaysiatv

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.ads.fetchAdConfig
import com.app.malaysiatv.AppHost.shows
import com.app.malaysiatv.AppHost.waitUntilGone
import com.app.malaysiatv.AppHost.waitUntilShown
import com.bumptech.glide.d_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApiServer
import viewmodel.AppViewModel

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: LocalApiServer
    /**
     * The page that the rate, share and update actions must all point at, compared as a Uri or as
     * plain text depending on the check.
     */
    private val storePage = "https://play.google.com/store/apps/details?id=com.app.malaysiatv"

    @Before
    fun setUp() {
        AppHost.attach(compose)
        server = AppHost.startServer()
        // Later tests read d_2.b with !!, so a failed fetch stops the test here rather than in the
        // middle of a dialog check.
        assertTrue(fetchAdConfig().isSuccess)
    }

    @After
    fun tearDown() {
        AppHost.finish()
        server.close()
    }

    /**
     * The extra 500 ms of app time lets effects that start after the bottom bar appears run before
     * a test asserts anything.
     */
    private fun launchMain() = AppHost.openMain().also { AppHost.run(500) }

    /**
     * Throws a NullPointerException when the last click asked for no activity.
     */
    private fun nextIntent(): Intent = AppHost.nextStarted()!!

    @Test
    fun rateDialogShowsOnTheSecondLaunchUntilRateNow() {
        // The first launch is destroyed at once and must not have shown the dialog. With no
        // composition left, screenText returns nothing, so this check cannot see a stale screen.
        launchMain().pause().stop().destroy()
        assertFalse(shows("Rate this app"))
        launchMain()
        waitUntilShown("Rate this app")
        compose.onNodeWithText("Rate now").performClick()
        val store = nextIntent()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse(storePage), store.data)
        waitUntilGone("Rate this app")
        // After Rate now, every activity is destroyed and a fresh launch must not ask again.
        AppHost.finish()
        launchMain()
        assertFalse(shows("Rate this app"))
    }

    @Test
    fun laterClosesTheRateDialog() {
        launchMain().pause().stop().destroy()
        launchMain()
        waitUntilShown("Rate this app")
        compose.onNodeWithText("Later").performClick()
        waitUntilGone("Rate this app")
        // Later must start nothing, unlike Rate now.
        assertEquals(null, AppHost.nextStarted())
    }

    @Test
    fun settingsSwitchesDarkModeAndOpensPrivacyShareContactAndAbout() {
        val main = launchMain().get() as ComponentActivity
        compose.onNodeWithContentDescription("Settings").performClick()
        waitUntilShown("Dark Mode")

        // onNode requires exactly one toggleable node, so the Dark Mode switch must be the only
        // one on the settings screen.
        compose.onNode(isToggleable()).performClick()
        AppHost.run(200)
        // 200 ms gives the toggle four 50 ms AppHost steps to reach the view model's flag.
        assertTrue(ViewModelProvider(main)[AppViewModel::class.java].flagFlow.value)

        compose.onNodeWithText("Privacy Policy").performClick()
        assertEquals(Uri.parse(d_2.b!!.privacyPolicyUrl), nextIntent().data)
        compose.onNodeWithText("Share Apk").performClick()
        // Share starts an intent that carries another intent in EXTRA_INTENT; the store text is
        // read from the inner one.
        val share = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(storePage, share.getStringExtra(Intent.EXTRA_TEXT))
        compose.onNodeWithText("Contact Us").performClick()
        assertEquals(Uri.parse(d_2.b!!.report), nextIntent().data)

        compose.onNodeWithText("About").performClick()
        waitUntilShown("Version: 13")
        // onLast picks the newest node when more than one node reads Close.
        compose.onAllNodesWithText("Close").onLast().performClick()
        waitUntilGone("Version: 13")
    }

    @Test
    fun aNewerVersionInTheConfigShowsTheUpdateDialog() {
        // Raising updateVersion to 14, above the 13 that the About dialog reports, makes the next
        // launch offer an update.
        d_2.b = d_2.b!!.copy(updateVersion = 14)
        launchMain()
        waitUntilShown("Update available")
        compose.onNodeWithText("Update").performClick()
        val update = nextIntent()
        assertEquals(Uri.parse(storePage), update.data)
        // The bitwise and is non-zero only when FLAG_ACTIVITY_NEW_TASK is set on the update
        // intent.
        assertTrue(update.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        compose.onNodeWithText("Later").performClick()
        waitUntilGone("Update available")
    }
}
