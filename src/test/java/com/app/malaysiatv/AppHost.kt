package com.app.malaysiatv

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.MainTestClock
import androidx.test.core.app.ApplicationProvider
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
    lateinit var clock: MainTestClock

    /** Starts the local API server and points the app's "app.server" setting at it. */
    fun startServer(): LocalApiServer =
        LocalApiServer(0, LocalApiServer.defaultData()).also { System.setProperty("app.server", it.url()) }

    /** Points the app at a port where nothing answers. */
    fun serverDown() {
        System.setProperty("app.server", "http://127.0.0.1:9")
    }

    /** The manifest's launcher activity, created, started and resumed. */
    fun launch(): ActivityController<out Activity> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return start(intent)
    }

    /** The activity an intent names, created, started and resumed. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<out Activity> {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs the main looper in steps of app time until [done] gives a value, or fails after [seconds]. */
    fun <T> waitFor(seconds: Long = 20, done: () -> T?): T {
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (System.nanoTime() < end) {
            step()
            done()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    /** Runs the app for [millis] of app time. */
    fun run(millis: Long) {
        repeat((millis / 50).toInt()) {
            step()
            Thread.sleep(2)
        }
    }

    private fun step() {
        clock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** The next activity the app asked to start, if any. */
    fun nextStarted(): Intent? =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity

    /** The texts and descriptions on an activity's screen, in order. */
    fun screenText(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("[$it]") }
            node.children.forEach(::walk)
        }
        fun views(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            else if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return out
    }

    /** Draws an activity's window into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
