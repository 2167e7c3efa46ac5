package playback

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Follows a retried playback for up to ten seconds: the retry ends when the player is ready, or
 * when it fails again; [label] then shows the attempts made ("1/2"), or nothing once it plays.
 */
class RetryPlaybackJob(
    private val player: ExoPlayer,
    private val label: MutableState<String>,
    private val retryCount: MutableState<Int>,
    private val retrying: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var waited = 0
        // Checks every 500 ms, so at most 20 waits; a new player error ends the wait early.
        while (waited < 10_000 && player.playbackState != Player.STATE_READY && player.playerError == null) {
            delay(500)
            waited += 500
        }
        // A timeout with no error also shows the count, as "2/2" after the second attempt.
        label.value = if (player.playbackState == Player.STATE_READY) "" else "${retryCount.value}/2"
        retrying.value = false
    }
}
