/*
 * Packs six no-argument callbacks into one class: kind selects a branch in invoke, which casts
 * firstArg and secondArg to the types that branch needs and returns Unit. A wrong argument type
 * fails with ClassCastException when invoke runs, not at construction. Any kind above 4, or below
 * 0, falls through to the mute toggle. Kind 2 takes another ChannelActions as its follow-up and
 * runs it after launching the store.
 */
package app.ui

import ads.AdManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.compose.runtime.MutableState
import com.app.malaysiatv.player.FullscreenPlayerActivity
import n4.x_2

class ChannelActions(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : () -> Any?, ri.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // Opens the station in the fullscreen player
            0 -> {
                val context = firstArg as Context
                val station = secondArg as Channel
                // Every Channel field except category, image and description is forwarded as a
                // string extra; id goes through toString, so 7 travels as "7".
                val intent = Intent(context, FullscreenPlayerActivity::class.java)
                intent.putExtra("id", station.id.toString())
                intent.putExtra("videoUrl", station.streaming_url)
                intent.putExtra("referer", station.referer)
                intent.putExtra("userAgent", station.user_agent)
                intent.putExtra("mpdkey", station.mpdkey)
                intent.putExtra("key", station.keycode)
                intent.putExtra("keyid", station.keyid)
                intent.putExtra("title", station.title)
                intent.putExtra("keypair", station.keypair)
                intent.putExtra("header", station.header)
                intent.putExtra("channel_type", station.channel_type)
                context.startActivity(intent)
                // The interstitial is requested after the player is started, and it receives null
                // when the context is not an Activity.
                AdManager.showInterstitial(if (context is Activity) context else null)
                return Unit
            }
            // Hides the rate dialog and remembers that the user rated
            1 -> {
                val context = firstArg as Context
                val showRateDialog = secondArg as MutableState<Boolean>
                showRateDialog.value = false
                // apply writes the flag asynchronously, so the dialog hides at once without
                // waiting for the disk write.
                context.getSharedPreferences("rate_prefs", Context.MODE_PRIVATE).edit().putBoolean("has_rated", true).apply()
                return Unit
            }
            // Opens the store page, then runs the follow-up action
            2 -> {
                val context = firstArg as Context
                val onDone = secondArg as ChannelActions
                val config = com.bumptech.glide.d_2.b
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(config?.share ?: "https://play.google.com/store/apps/details?id=" + context.packageName)
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ContextCompat.startActivity(context, intent, null)
                // onDone runs only if startActivity returned; an ActivityNotFoundException thrown
                // by it skips the follow-up.
                onDone.invoke()
                return Unit
            }
            // Navigates back in the web view or closes the activity
            3 -> {
                val webView = firstArg as WebView
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // With no web history and a null activity, nothing happens.
                    val activity = secondArg as Activity?
                    activity?.finish()
                }
                return Unit
            }
            // Marks the banner as failed
            4 -> {
                val isAdFailed = firstArg as MutableState<Boolean>
                val isAdLoaded = secondArg as MutableState<Boolean>
                isAdFailed.value = true
                isAdLoaded.value = false
                return Unit
            }
            // Toggles the player's mute state
            else -> {
                val player = firstArg as x_2
                val isMuted = secondArg as MutableState<Boolean>
                isMuted.value = !(isMuted.value as Boolean)
                // The new mute state picks the argument: muted passes 0.0f and unmuted passes
                // 1.0f.
                player.r0(if (isMuted.value as Boolean) 0.0f else 1.0f)
                return Unit
            }
        }
    }
}
