/*
 * Packages a player and three callbacks as a (Composer, Int) function, and each invoke passes
 * them, along with the composer and flags built from a fixed value, to b in d_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.player

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import playback.MediaPlayer

class QualitySheetLauncher(
    private val player: MediaPlayer,
    private val onDismiss: () -> Unit,
    private val onTrackSelected: (String) -> Unit,
    private val onAutoDetectedQuality: (String) -> Unit,
    changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        com.bumptech.glide.d_2.b(
            player,
            onDismiss,
            onTrackSelected,
            onAutoDetectedQuality,
            composer, updateChangedFlags(3513)
        )
    }
}
