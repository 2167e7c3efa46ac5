/*
 * Checks the splash screen's hand-off to MainActivity, with and without a reachable API server,
 * and starts each test with d_2.b cleared. With the server up, the values in d_2.b must come from
 * the server before MainActivity is asked for. With the server down, the splash must still move on
 * and leave d_2.b null.
 */
package com.app.malaysiatv

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.bumptech.glide.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun noConfig() {
        AppHost.attach(compose)
        // Cleared, so any value found later must come from this test's splash.
        d_2.b = null
    }

    @Test
    fun splashFetchesTheConfigThenOpensMainActivity() {
        // use closes the server when the block ends, even if an assertion fails.
        AppHost.startServer().use {
            val splash = AppHost.launch().get()
            assertTrue(AppHost.shows("Loading..."))
            val next = AppHost.waitFor { AppHost.nextStarted() }
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertTrue(splash.isFinishing)
            // Both values must match what the local server's default data supplies.
            assertEquals(1, d_2.b!!.adStatus)
            assertEquals("demo-interstitial-yandex", d_2.b!!.yandexInterstitialUnitId)
        }
    }

    @Test
    fun splashMovesOnWhenTheServerIsDown() {
        AppHost.serverDown()
        AppHost.launch()
        val next = AppHost.waitFor { AppHost.nextStarted() }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // With the server down, the splash moves on without filling d_2.b.
        assertNull(d_2.b)
    }
}
