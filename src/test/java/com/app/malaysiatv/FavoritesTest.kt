/*
 * Checks that favourite channels persist in the app's DataStore and can be removed by a swipe, by
 * a confirmed clear, and by the player screen's favourite button. storedFavorites reads the set
 * straight from the DataStore. The UI can change before the store does, so every later check on
 * the set goes through AppHost.waitFor rather than a single read. openFavorites waits for the home
 * list before clicking the Favorites tab, then waits for a home channel to vanish, so the tab is
 * known to have switched.
 */
package com.app.malaysiatv

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import app.ui.ApplicationContextHolder
import app.ui.FavoritesPrefs.dataStore
import com.app.malaysiatv.AppHost.shows
import com.app.malaysiatv.AppHost.waitUntilGone
import com.app.malaysiatv.AppHost.waitUntilShown
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApiServer

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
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

    /**
     * runBlocking takes the first value the DataStore emits; null means the key has never been
     * written.
     */
    private fun storedFavorites() = runBlocking {
        ApplicationContextHolder.appContext.dataStore.data.first()[ApplicationContextHolder.favoriteIdsKey]
    }

    private fun openFavorites() {
        AppHost.openMain()
        waitUntilShown("TV Berita Satu")
        compose.onNodeWithText("Favorites").performClick()
        waitUntilGone("TV Berita Satu")
    }

    @Test
    fun favoritesSurviveARestartAndASwipeOrAConfirmedDeleteRemovesThem() {
        runBlocking {
            // The favourites are written before any activity exists, so the Favorites screen can
            // only get them from the store.
            ApplicationContextHolder.addFavoriteChannel("3")
            ApplicationContextHolder.addFavoriteChannel("6")
        }
        val first = AppHost.openMain()
        // Destroying the first MainActivity before reopening stands for a restart; both ids must
        // still be there afterwards.
        first.pause().stop().destroy()
        openFavorites()
        waitUntilShown("Hiburan Plus")
        assertEquals(setOf("3", "6"), storedFavorites())

        compose.onNodeWithText("Hiburan Plus").performTouchInput { swipeRight() }
        waitUntilGone("Hiburan Plus")
        // Swiping Hiburan Plus away drops id 3 and leaves only 6.
        AppHost.waitFor { storedFavorites()?.takeIf { it == setOf("6") } }

        compose.onNodeWithContentDescription("Clear Favorites").performClick()
        waitUntilShown("Are you sure you want to remove all favorites?")
        compose.onNodeWithText("Yes").performClick()
        // Sukan Arena disappearing shows that the list emptied after Yes.
        waitUntilGone("Sukan Arena")
        // The list empties before the stored set is edited (ClearCacheCoroutine), so the store is awaited.
        AppHost.waitFor { storedFavorites()?.takeIf { it.isEmpty() } }
        // The confirmation dialog must be gone as well.
        assertFalse(shows("Clear Favorites?"))
    }

    @Test
    fun theFavouriteButtonOnTheChannelsPlayerScreenMarksAndUnmarksIt() {
        val main = AppHost.openMain()
        waitUntilShown("Hiburan Plus")
        compose.onNodeWithText("Hiburan Plus").performClick()
        // The channel click only asks Robolectric to start the player. The test starts that intent
        // itself once MainActivity is destroyed.
        val player = AppHost.waitFor { AppHost.nextStarted() }
        main.pause().stop().destroy()
        AppHost.start(player)
        waitUntilShown("Hiburan Plus")
        // The favourite button is the last of the player screen's buttons (its icon has no label).
        val favourite = { compose.onAllNodes(hasClickAction()).onLast().performClick() }
        // The three presses toggle id 3 on, off and on again, and each state is awaited in the
        // store.
        favourite()
        AppHost.waitFor { storedFavorites()?.takeIf { it == setOf("3") } }
        favourite()
        AppHost.waitFor { storedFavorites()?.takeIf { it.isEmpty() } }
        favourite()
        AppHost.waitFor { storedFavorites()?.takeIf { it == setOf("3") } }
        // With every activity gone, the Favorites tab must still list the channel, which it can
        // only get from the store.
        AppHost.finish()
        openFavorites()
        waitUntilShown("Hiburan Plus")
    }
}
