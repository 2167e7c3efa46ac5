/*
 * Stand-in for media3's ExoPlayer under one of the renamed names the code gives it: the handle
 * around the one real ExoPlayer (player.MediaPlayer adds the renamed members).
 */
package media

import androidx.media3.exoplayer.ExoPlayer

open class MediaPlayer(@JvmField val real: ExoPlayer) : ExoPlayer by real, com.google.android.exoplayer2.ExoPlayer
