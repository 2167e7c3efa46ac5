package com.app.malaysiatv

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): starts the local API server (unless -Dapp.server names one),
 * then the manifest's launcher activity, runs the app for -Dstart.seconds of app time following
 * every activity it opens (and printing an intent for another app), then does what -Dstart.do
 * lists (as "click Category; back; type news"; "switch" flips the switch on the screen; "press 3"
 * presses the third button of the newest window that has buttons, "press -1" its last; "scroll 500" scrolls the list
 * down by 500 pixels; "relaunch" launches the app again; "home" sends the app to the background and back),
 * prints what the screen shows after each step and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The activity whose screen is printed and saved; it follows each activity that opens and
     * falls back to the newest one when it finishes.
     */
    private lateinit var activity: Activity

    /**
     * Advances app time in 100 ms steps and drops the remainder: 1250 gives 12 steps (1200 ms),
     * and anything under 100 runs nothing.
     */
    private fun run(millis: Long) = repeat((millis / 100).toInt()) {
        AppHost.run(100)
        // Only one started intent is handled per step.
        AppHost.nextStarted()?.let {
            if (it.component == null) {
                // Another app's activity (a store page, a web page, a share sheet): printed, not run.
                val shown = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it
                println("Intent for another app: ${shown.action} ${shown.data ?: ""} ${shown.getStringExtra(Intent.EXTRA_TEXT) ?: ""}")
            } else {
                activity = AppHost.start(it).get()
                println("Opened " + activity.javaClass.simpleName)
            }
        }
        AppHost.destroyFinished()
        // An activity that finished (the player's back arrow) hands the screen back to the one below.
        if (activity.isFinishing) AppHost.newest()?.let { activity = it }
    }

    private fun printScreen() {
        println("Screen of " + activity.javaClass.simpleName + ":")
        AppHost.screenText().forEach { println("  $it") }
    }

    @Test
    fun start() {
        AppHost.attach(compose)
        // Null when app.server names a server, so the close at the end only stops a server started
        // here.
        val server = if (System.getProperty("app.server") == null) AppHost.startServer() else null
        println("API server: " + System.getProperty("app.server"))
        activity = AppHost.launch().get()
        println("Started " + activity.javaClass.simpleName + ": " + AppHost.screenText())
        // The default is 6 seconds: 6000 ms, which is 60 steps.
        run(System.getProperty("start.seconds", "6").toLong() * 1000)
        printScreen()
        // Steps are split on ';' and trimmed, and empty ones are dropped, so "click A;; back" is
        // two steps.
        System.getProperty("start.do", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            println("> $step")
            // Everything after the first space, or "" when there is none: "click Live TV" looks
            // for "Live TV". A click takes the last match. An unknown word does nothing, but the
            // step still runs and prints.
            val argument = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                "click" -> compose.onAllNodes(hasText(argument) or hasContentDescription(argument)).onLast().performClick()
                "press" -> {
                    // One node set per root, then the last root that has any clickable node; this
                    // throws when no window has a button.
                    val buttons = compose.onAllNodes(isRoot()).fetchSemanticsNodes().map { root ->
                        compose.onAllNodes(hasClickAction() and hasAnyAncestor(SemanticsMatcher("in window ${root.id}") { it.id == root.id }))
                    }.last { it.fetchSemanticsNodes().isNotEmpty() }
                    // A step that is not a number throws here.
                    val n = argument.toInt()
                    // Positive counts from 1 at the front, negative from the end: with 5 buttons
                    // "press 2" is index 1 and "press -1" is index 4. "press 0" is out of range.
                    buttons[if (n > 0) n - 1 else buttons.fetchSemanticsNodes().size + n].performClick()
                }
                "scroll" -> compose.onAllNodes(hasScrollAction()).onLast().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, argument.toFloat()) }
                "relaunch" -> activity = AppHost.launch().get()
                "home" -> AppHost.home()
                "switch" -> compose.onNode(isToggleable()).performClick()
                "type" -> compose.onNode(hasSetTextAction()).performTextInput(argument)
                "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "wait" -> run(argument.toLong() * 1000)
            }
            // Each step gets one second of app time before the screen is printed.
            run(1000)
            printScreen()
        }
        AppHost.screenshot(activity, File("target/screen.png"))
        println("Screenshot: target/screen.png")
        AppHost.finish()
        server?.close()
    }
}
