/*
 * Exercises MainActivity's home list, tabs, category drill-down, search, exit confirmation and
 * offline error path against the local API server. Each test starts the server itself. That lets
 * the offline test begin with serverDown and start a server only before Try again. server is
 * nullable for that reason, and tearDown closes it only when it was set. Screen state is checked
 * through AppHost's text waits and shows, not through node assertions.
 */
package com.app.malaysiatv

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.app.malaysiatv.AppHost.shows
import com.app.malaysiatv.AppHost.waitUntilGone
import com.app.malaysiatv.AppHost.waitUntilShown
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

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Null until a test starts a server; the offline test starts it late.
     */
    private var server: LocalApiServer? = null

    @Before
    fun setUp() {
        AppHost.attach(compose)
    }

    @After
    fun tearDown() {
        AppHost.finish()
        server?.close()
    }

    @Test
    fun homeListsTheCatalogueChannels() {
        server = AppHost.startServer()
        AppHost.openMain()
        waitUntilShown("TV Berita Satu")
        assertTrue(shows("Malaysia TV"))
        assertTrue(shows("Berita 24"))
    }

    @Test
    fun tabsChangeTitleAndBodyAndACategoryShowsItsChannels() {
        server = AppHost.startServer()
        val main = AppHost.openMain().get() as ComponentActivity
        waitUntilShown("TV Berita Satu")
        compose.onNodeWithText("Category").performClick()
        // The Category tab replaces the home list, so a home channel disappearing confirms the
        // switch.
        waitUntilGone("TV Berita Satu")
        assertTrue(shows("Hiburan"))

        compose.onNodeWithText("Hiburan").performClick()
        waitUntilShown("Drama Hari Ini")
        assertTrue(shows("Hiburan Plus"))
        assertFalse(shows("TV Berita Satu"))
        // Inside a category, the Favorites tab label must not be on screen.
        assertFalse(shows("Favorites"))

        // Back from a category returns to the category list, where Sukan and the Favorites tab
        // show again.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntilShown("Sukan")
        assertTrue(shows("Favorites"))

        compose.onNodeWithText("Favorites").performClick()
        waitUntilGone("Sukan")
    }

    @Test
    fun aKeywordNarrowsTheListAndClearingItRestoresIt() {
        server = AppHost.startServer()
        AppHost.openMain()
        waitUntilShown("TV Berita Satu")
        compose.onNodeWithText("Search channel...").performTextInput("hiburan")
        waitUntilGone("TV Berita Satu")
        assertTrue(shows("Hiburan Plus"))

        compose.onNodeWithContentDescription("Clear").performClick()
        waitUntilShown("TV Berita Satu")
        assertTrue(shows("Hiburan Plus"))
    }

    @Test
    fun backOnTheHomeListAsksBeforeExiting() {
        server = AppHost.startServer()
        val main = AppHost.openMain().get() as ComponentActivity
        // On the home list, back opens an exit question instead of finishing the activity.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntilShown("Do you want to exit the app?")
        compose.onNodeWithText("No").performClick()
        waitUntilGone("Do you want to exit the app?")
        assertFalse(main.isFinishing)

        main.onBackPressedDispatcher.onBackPressed()
        // The second back must open the same dialog; Yes then has to finish MainActivity.
        waitUntilShown("Yes")
        compose.onNodeWithText("Yes").performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun offlineShowsTheErrorDialogAndTryAgainLoadsOnceTheServerIsUp() {
        // With nothing answering on the server port, the first load fails and the No connection
        // dialog shows.
        AppHost.serverDown()
        val main = AppHost.openMain()
        waitUntilShown("No connection")
        server = AppHost.startServer()
        compose.onNodeWithText("Try again").performClick()
        // Try again finishes MainActivity and asks for SplashScreen, which the next lines check
        // and start.
        assertTrue(main.get().isFinishing)

        val relaunch = AppHost.nextStarted()!!
        assertEquals(SplashScreen::class.java.name, relaunch.component!!.className)
        AppHost.start(relaunch)
        // The splash in turn asks for another activity. That activity is started once its intent
        // appears and must then list the catalogue.
        AppHost.start(AppHost.waitFor { AppHost.nextStarted() })
        waitUntilShown("TV Berita Satu")
    }
}
