/*
 * Stand-in for media3's ExoPlayer under the renamed names the code gives it (player.MediaPlayer,
 * n4.x_2): the handle around the one real ExoPlayer (media.MediaPlayer), with the renamed members
 * it calls.
 */
package player

import androidx.media3.exoplayer.ExoPlayer

open class MediaPlayer(real: ExoPlayer) : media.MediaPlayer(real) {
    /** trackSelectionParameters, in the renamed form. */
    fun trackParams(): tracks.TrackParams = tracks.TrackParams(real.trackSelectionParameters)

    /** trackSelectionParameters = params */
    fun applyTrackParams(params: tracks.TrackParams) {
        real.trackSelectionParameters = params.real
    }

    /** setVolume */
    fun r0(volume: Float) = real.setVolume(volume)

    /** setPlayWhenReady */
    fun l0(playWhenReady: Boolean) = real.setPlayWhenReady(playWhenReady)
}
