/*
 * Opens the fullscreen player for one channel taken from a list. Every stream field of that
 * channel is passed as a string-keyed intent extra. After the player starts, it asks the ad
 * manager to show an interstitial.
 */
package app.ui

import ads.AdManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.app.malaysiatv.player.FullscreenPlayerActivity

class OpenPlayerAction(private val channelIdx: Int, private val context: Context, private val channelsRef: List<Channel>) : () -> Unit {
    override fun invoke() {
        // channelIdx must lie within channelsRef; an index out of range throws before any intent
        // is built.
        val channelData = channelsRef.get(channelIdx)
        val intent = Intent(context, FullscreenPlayerActivity::class.java)
        // The id is sent as text, so the player must read it back as a string under "id".
        intent.putExtra("id", channelData.id.toString())
        intent.putExtra("videoUrl", channelData.streaming_url)
        intent.putExtra("referer", channelData.referer)
        intent.putExtra("userAgent", channelData.user_agent)
        intent.putExtra("mpdkey", channelData.mpdkey)
        intent.putExtra("key", channelData.keycode)
        intent.putExtra("keyid", channelData.keyid)
        intent.putExtra("title", channelData.title)
        intent.putExtra("keypair", channelData.keypair)
        intent.putExtra("header", channelData.header)
        intent.putExtra("channel_type", channelData.channel_type)
        context.startActivity(intent)
        // The interstitial is requested only after the player has been started; a context that is
        // not an Activity is passed as null.
        AdManager.showInterstitial(context as? Activity)
    }
}
