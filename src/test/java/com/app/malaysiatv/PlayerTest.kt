/*
 * Plays the local HLS channel in the player activity and checks its quality and subtitle menus,
 * its wake lock and the cleanup of its screen receiver. The test opens the channel from
 * MainActivity, destroys MainActivity and starts the player intent itself. It then reaches the
 * media player and the wake lock through the activity's PlayerViewModel, so a track selection is
 * checked on the player and not only in the screen text. The steps must run in this order, because
 * each menu check depends on the selection before it.
 */
package com.app.malaysiatv

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import app.player.PlayerViewModel
import com.app.malaysiatv.AppHost.shows
import com.app.malaysiatv.AppHost.waitUntilGone
import com.app.malaysiatv.AppHost.waitUntilShown
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import receiver.ScreenStateReceiver
import server.LocalApiServer

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: LocalApiServer

    @Before
    fun setUp() {
        AppHost.attach(compose)
        server = AppHost.startServer()
    }

    @After
    fun tearDown() {
        AppHost.finish()
        server.close()
    }

    /** The player's subtitle and quality buttons: the last two buttons that hold a text. */
    private fun press(quality: Boolean) =
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
            .let { it[it.fetchSemanticsNodes().size - if (quality) 1 else 2] }.performClick()

    @Test
    fun theLocalHlsChannelListsItsQualitiesAndSubtitlesAndSelectsThem() {
        val main = AppHost.openMain()
        waitUntilShown("TV Berita Satu")
        compose.onNodeWithText("TV Berita Satu").performClick()
        // The click only records the player intent; it is started below, after MainActivity is
        // destroyed.
        val intent = AppHost.waitFor { AppHost.nextStarted() }
        main.pause().stop().destroy()
        val screen = AppHost.start(intent)
        val viewModel = ViewModelProvider(screen.get() as ComponentActivity)[PlayerViewModel::class.java]
        // The !! fails the test if the view model has no player once the activity is set up.
        val player = viewModel.player!!
        // The quality button reads "Auto" once the master playlist's tracks are known.
        waitUntilShown("Auto")
        press(quality = true)
        // The quality menu lists Auto (Auto) beside the 240p, 360p and 720p tracks of the master
        // playlist.
        waitUntilShown("Auto (Auto)")
        assertTrue(listOf("240p", "360p", "720p").all(::shows))
        compose.onNodeWithText("360p").performClick()
        waitUntilGone("Auto (Auto)")
        // After 360p is picked, the quality button reads 360p.
        waitUntilShown("360p")

        press(quality = false)
        waitUntilShown("English")
        // Choosing Matikan Subtitle sets the subtitle button to Off and leaves no text track
        // selected.
        compose.onNodeWithText("Matikan Subtitle").performClick()
        waitUntilShown("Off")
        assertFalse(player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT))
        press(quality = false)
        waitUntilShown("English")
        compose.onNodeWithText("English").performClick()
        // Picking English must select a text track on the player; the selection is awaited, not
        // read once.
        AppHost.waitFor { player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT).takeIf { it } }
        assertFalse(shows("Off"))
        // Off after a picked subtitle selects no text track either.
        press(quality = false)
        waitUntilShown("Matikan Subtitle")
        compose.onNodeWithText("Matikan Subtitle").performClick()
        AppHost.waitFor { (!player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT)).takeIf { it } }
        // The retry button (its count) never showed.
        assertFalse(shows("0"))

        // Playing holds the wake lock; the controller's pause releases it.
        AppHost.waitFor { viewModel.wakeLock.isHeld.takeIf { it } }
        // exo_play_pause is the media3 controller's play/pause button; clicking it while the
        // channel plays pauses it.
        screen.get().findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        AppHost.waitFor { (!viewModel.wakeLock.isHeld).takeIf { it } }
        // Leaving the screen clears the view model, which unregisters its screen receiver.
        screen.get().finish()
        // destroyFinished pauses, stops and destroys the finished activity, and destroying a
        // finishing activity clears its view models.
        AppHost.destroyFinished()
        // After that, no ScreenStateReceiver may remain registered on the application.
        assertTrue(shadowOf(screen.get().application).registeredReceivers.none { it.broadcastReceiver is ScreenStateReceiver })
    }
}
