package com.app.malaysiatv

import android.app.Activity
import java.io.File
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): starts the local API server (unless -Dapp.server names one),
 * then the manifest's launcher activity, runs the app for -Dstart.seconds of app time following
 * every activity it opens, prints what the screen shows and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        AppHost.clock = compose.mainClock
        val server = if (System.getProperty("app.server") == null) AppHost.startServer() else null
        println("API server: " + System.getProperty("app.server"))
        var activity: Activity = AppHost.launch().get()
        println("Started " + activity.javaClass.simpleName + ": " + AppHost.screenText(activity))
        val seconds = System.getProperty("start.seconds", "6").toLong()
        repeat((seconds * 10).toInt()) {
            AppHost.run(100)
            AppHost.nextStarted()?.let {
                activity = AppHost.start(it).get()
                println("Opened " + activity.javaClass.simpleName)
            }
        }
        println("Screen of " + activity.javaClass.simpleName + ":")
        AppHost.screenText(activity).forEach { println("  $it") }
        AppHost.screenshot(activity, File("target/screen.png"))
        println("Screenshot: target/screen.png")
        server?.close()
    }
}
