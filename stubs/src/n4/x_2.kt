/* Stand-in for media3's ExoPlayer under its shortest renamed name (n4.x_2); see player.MediaPlayer. */
package n4

import androidx.media3.exoplayer.ExoPlayer

open class x_2(real: ExoPlayer) : player.MediaPlayer(real)
