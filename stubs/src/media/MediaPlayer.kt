/* Stand-in for media3's ExoPlayer under one of its renamed names; see playback.MediaPlayer. */
package media

import androidx.media3.exoplayer.ExoPlayer

open class MediaPlayer(real: ExoPlayer) : playback.MediaPlayer(real)
