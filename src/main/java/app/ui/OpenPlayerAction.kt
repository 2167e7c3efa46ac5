package app.ui

import ads.AdManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.app.malaysiatv.player.FullscreenPlayerActivity

class OpenPlayerAction(private val channelIdx: Int, private val context: Context, private val channelsRef: List<Channel>) : () -> Unit {
    override fun invoke() {
        // channelIdx has to be a valid index into channelsRef, otherwise get throws.
        val channelData = channelsRef.get(channelIdx)
        val intent = Intent(context, FullscreenPlayerActivity::class.java)
        // The id is passed as a string, so the receiving activity must read it as a String extra.
        intent.putExtra("id", channelData.id.toString())
        intent.putExtra("videoUrl", channelData.videoUrl)
        intent.putExtra("referer", channelData.referer)
        intent.putExtra("userAgent", channelData.userAgent)
        intent.putExtra("mpdkey", channelData.mpdKey)
        intent.putExtra("key", channelData.key)
        intent.putExtra("keyid", channelData.keyId)
        intent.putExtra("title", channelData.title)
        intent.putExtra("keypair", channelData.keyPair)
        intent.putExtra("header", channelData.header)
        intent.putExtra("channel_type", channelData.channelType)
        context.startActivity(intent)
        // The interstitial is shown after the player starts; with a non-Activity context it gets
        // null.
        AdManager.showInterstitial(context as? Activity)
    }
}
