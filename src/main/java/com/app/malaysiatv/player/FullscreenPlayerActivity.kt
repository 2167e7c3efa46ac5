package com.app.malaysiatv.player

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerViewModel
import app.util.PlayerComposables

/**
 * The player screen a channel opens in; it gets the channel's stream as String extras, puts a new
 * player in the view model and shows PlayerContent, which hands the stream extras on to the
 * player setup.
 */
@UnstableApi
class FullscreenPlayerActivity : ComponentActivity() {
    private val viewModel: PlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The null check keeps the player the view model already holds when the activity is
        // recreated, instead of building a second one.
        if (viewModel.player == null) viewModel.player = n4.x_2(ExoPlayer.Builder(this).build())
        // A missing extra becomes an empty string, so PlayerContent never gets null and cannot
        // tell a missing extra from an empty one.
        val extra = { name: String -> intent.getStringExtra(name) ?: "" }
        setContent {
            MaterialTheme {
                // Several extra keys differ from the parameter names ("channel_type", "header",
                // "keyid", "key"). Senders must use these keys.
                PlayerComposables.PlayerContent(
                    videoId = extra("id"),
                    playerViewModel = viewModel,
                    videoUrl = extra("videoUrl"),
                    userAgent = extra("userAgent"),
                    referer = extra("referer"),
                    channelType = extra("channel_type"),
                    extraHeaders = extra("header"),
                    drmKeyId = extra("keyid"),
                    title = extra("title"),
                    drmKey = extra("key")
                )
            }
        }
    }
}
