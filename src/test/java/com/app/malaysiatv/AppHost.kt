package com.app.malaysiatv

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.ads.AppOpenAdHolder
import app.ads.InterstitialAdManager
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LocalApiServer

/**
 * Runs the app as a user starts it, under Robolectric, against the local API server. The Compose
 * test rule's clock runs the compositions' effects, so app time moves on both it and the looper.
 */
object AppHost {
    private lateinit var rule: ComposeTestRule

    /** Drives app time by hand through [rule]'s clock, which the compositions' effects run on. */
    fun attach(rule: ComposeTestRule) {
        this.rule = rule
        // With autoAdvance off, Compose time moves only in step(), together with the looper.
        rule.mainClock.autoAdvance = false
        // Touch mode, as a user's finger leaves it (an earlier test's typing may have left it off).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // The ad slots start empty, as in a new process (an earlier test's loads stay in statics).
        AppOpenAdHolder.appOpenAd = null
        AppOpenAdHolder.appOpenAdLoader = null
        InterstitialAdManager.interstitialAd = null
        InterstitialAdManager.showCounter = 0
    }

    /** Starts the local API server and points the app's "app.server" setting at it. */
    fun startServer(): LocalApiServer =
        LocalApiServer(0, LocalApiServer.defaultData()).also { System.setProperty("app.server", it.url()) }

    /** Points the app at a port where nothing answers. */
    fun serverDown() {
        // Port 9 on loopback has no listener, so every request fails.
        System.setProperty("app.server", "http://127.0.0.1:9")
    }

    /** The manifest's launcher activity, created, started and resumed. */
    fun launch(): ActivityController<out Activity> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Throws if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return start(intent)
    }

    private val started = ArrayList<ActivityController<out Activity>>()

    /** The activity an intent names, created, started and resumed. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<out Activity> {
        // The intent must name its component; an implicit intent throws here.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // Recorded so finish() and destroyFinished() can reach it later.
        return Robolectric.buildActivity(type, intent).setup().also { started.add(it) }
    }

    /** Destroys the started activities that have finished, as the system does. */
    fun destroyFinished() {
        // The filter makes a copy first, so removing from started during the loop is allowed.
        started.filter { it.get().isFinishing }.forEach {
            it.pause().stop().destroy()
            started.remove(it)
        }
    }

    /** Sends the app to the background, as the Home button does, and after [millis] of app time brings its top activity back. */
    fun home(millis: Long = 500) {
        // Only the activities still open are paused; finishing ones are left to destroyFinished().
        val open = started.filter { !it.get().isFinishing }
        open.forEach { it.pause().stop() }
        run(millis)
        // Only the top open activity comes back; this throws if none was open.
        open.last().start().resume()
    }

    /** The newest started activity that is not finishing, if any. */
    fun newest(): Activity? = started.lastOrNull { !it.get().isFinishing }?.get()

    /** Destroys the activities a test started, so that none lives on into the next test. */
    fun finish() {
        // runCatching keeps one failing teardown, such as an already destroyed activity, from
        // leaving the others alive.
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
    }

    /** Runs the main looper in steps of app time until [done] gives a value, or fails after [seconds]. */
    fun <T> waitFor(seconds: Long = 20, done: () -> T?): T {
        // The limit is wall-clock time, not app time; each round moves app time by 50 ms.
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (System.nanoTime() < end) {
            step()
            // Null keeps waiting, and any other value, even false, ends the wait, so callers turn
            // false into null with takeIf.
            done()?.let { return it }
            // Gives other threads, such as the local server's, a moment to run between steps.
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    /** Runs the app for [millis] of app time. */
    fun run(millis: Long) {
        // Rounds down to 50 ms steps: 120 ms runs two steps, and under 50 ms runs none.
        repeat((millis / 50).toInt()) {
            step()
            Thread.sleep(2)
        }
    }

    private fun step() {
        // What Compose's global snapshot manager does after a write outside a composition; its
        // process-wide coroutine belongs to the first test that started it.
        Snapshot.sendApplyNotifications()
        // The Compose clock and the looper move by the same 50 ms, so their times stay equal.
        rule.mainClock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** The next activity the app asked to start, if any. */
    fun nextStarted(): Intent? =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity

    /** The texts and descriptions on the screen, its dialogs included, in order. */
    fun screenText(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
            // Descriptions are bracketed, so they never match a plain text in shows().
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("[$it]") }
            node.children.forEach(::walk)
        }
        // No composition at all (every activity destroyed) shows nothing.
        runCatching { rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes() }.getOrDefault(emptyList()).forEach(::walk)
        return out
    }

    /**
     * Matches whole entries only, so "Ad" doesn't match "Add".
     */
    fun shows(text: String) = text in screenText()

    /** MainActivity, started as the splash starts it, once its bottom bar shows. */
    fun openMain(): ActivityController<out Activity> =
        start(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).also { waitUntilShown("Home") }

    /** Runs the app until the screen shows [text]. */
    fun waitUntilShown(text: String) = waitFor { shows(text).takeIf { it } }

    /** Runs the app until the screen no longer shows [text]. */
    fun waitUntilGone(text: String) = waitFor { (!shows(text)).takeIf { it } }

    /** Draws an activity's window, with the dialogs over it (not other activities), into a PNG file. */
    @Suppress("UNCHECKED_CAST")
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        // A window not yet laid out has zero size, which createBitmap rejects, so each side is at
        // least 1.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        // WindowManagerGlobal's private mViews list holds every window's root view, dialogs
        // included.
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        (windows.get(WindowManagerGlobal.getInstance()) as List<View>).filter { it !== view && it.isShown && (it.layoutParams as? WindowManager.LayoutParams)?.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }.forEach { dialog ->
            val at = IntArray(2).also(dialog::getLocationOnScreen)
            canvas.save()
            // Each dialog is drawn at its screen position, offset from the canvas origin.
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            dialog.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality value of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
