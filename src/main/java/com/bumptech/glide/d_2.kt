/*
 * Holds the parsed remote config and a lazily built icon, and draws the video-quality dialog. The
 * composable overload passes the current composer and zero changed flags to the explicit overload.
 * That overload opens a restart group and lays out an AlertDialog whose body is QualityMenuContent
 * for the first video track group. It then registers a QualitySheetLauncher, so the dialog can be
 * redrawn with the same arguments.
 */
package com.bumptech.glide

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.media3.common.C
import app.ads.AppSettings
import app.player.QualityMenuContent
import app.player.QualitySheetLauncher
import com.app.malaysiatv.R
import playback.MediaPlayer
import runtime.composeWith

object d_2 {
    /** The remote config, set by fetchAdConfig once a whole response is parsed; null until then. */
    @JvmField
    var b: AppSettings? = null

    /** Filled.LocationOn, built once by its first user. */
    @JvmField
    var a_5: ImageVector? = null

    /** The quality dialog: the player's video tracks, as QualityMenuContent lists them. */
    @Composable
    @JvmStatic
    @JvmName("qualityDialog")
    fun b(player: MediaPlayer, onDismiss: () -> Unit, onTrackSelected: (String) -> Unit, onAutoDetectedQuality: (String) -> Unit) =
        b(player, onDismiss, onTrackSelected, onAutoDetectedQuality, currentComposer, 0)

    @JvmStatic
    fun b(player: MediaPlayer, onDismiss: () -> Unit, onTrackSelected: (String) -> Unit, onAutoDetectedQuality: (String) -> Unit, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(-1813946307)
        composeWith(restart) {
            // firstOrNull gives null when the current tracks hold no video group, and that null
            // goes to QualityMenuContent unchanged.
            val videoGroup = player.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_VIDEO }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
                text = { QualityMenuContent(videoGroup, player, onTrackSelected, onDismiss, onAutoDetectedQuality)() }
            )
        }
        // The returned scope may be null; in that case no restart lambda is set. Otherwise the
        // launcher carries all four arguments and the changed flags.
        restart.endRestartGroup()?.updateScope(QualitySheetLauncher(player, onDismiss, onTrackSelected, onAutoDetectedQuality, changed))
    }
}
