/*
 * Copies a media3 player's state into two Compose flags. Loading is true only while the player
 * buffers. The error flag is set by a player error and cleared once playback reaches ready.
 */
package app.player

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/** Follows a player view's playback: [isLoading] while it buffers, [errorOccurred] once it fails. */
class PlayerEventListener(
    private val playerView: View,
    private val errorOccurred: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Ready, ended and idle all clear the loading flag.
        isLoading.value = playbackState == Player.STATE_BUFFERING
        // Other states leave the error flag as it is.
        if (playbackState == Player.STATE_READY) errorOccurred.value = false
    }

    override fun onPlayerError(error: PlaybackException) {
        isLoading.value = false
        errorOccurred.value = true
    }
}
