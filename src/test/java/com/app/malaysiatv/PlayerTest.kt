package com.app.malaysiatv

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
        val intent = AppHost.waitFor { AppHost.nextStarted() }
        main.pause().stop().destroy()
        val player = ViewModelProvider(AppHost.start(intent).get() as ComponentActivity)[PlayerViewModel::class.java].player!!
        // The quality button reads "Auto" once the master playlist's tracks are known.
        waitUntilShown("Auto")
        press(quality = true)
        waitUntilShown("Auto (Auto)")
        assertTrue(listOf("240p", "360p", "720p").all(::shows))
        compose.onNodeWithText("360p").performClick()
        waitUntilGone("Auto (Auto)")
        waitUntilShown("360p")

        press(quality = false)
        waitUntilShown("English")
        compose.onNodeWithText("Matikan Subtitle").performClick()
        waitUntilShown("Off")
        assertFalse(player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT))
        press(quality = false)
        waitUntilShown("English")
        compose.onNodeWithText("English").performClick()
        AppHost.waitFor { player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT).takeIf { it } }
        assertFalse(shows("Off"))
        // Off after a picked subtitle selects no text track either.
        press(quality = false)
        waitUntilShown("Matikan Subtitle")
        compose.onNodeWithText("Matikan Subtitle").performClick()
        AppHost.waitFor { (!player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT)).takeIf { it } }
        // The retry button (its count) never showed.
        assertFalse(shows("0"))
    }
}
