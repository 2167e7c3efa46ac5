/*
 * Stand-in for media3's ExoPlayer under the renamed names the code gives it (playback.MediaPlayer,
 * media.MediaPlayer, player.MediaPlayer, n4.x_2): the handle around the one real ExoPlayer. Each
 * name down the chain adds the renamed members its callers use.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer

open class MediaPlayer(@JvmField val real: ExoPlayer) : ExoPlayer by real, com.google.android.exoplayer2.ExoPlayer
