/*
 * Holds shared helpers: a home icon field, a lazy wrapper and the subtitle dialog. The composable
 * overload of the dialog takes the current composer and forwards to the explicit overload. That
 * overload builds an AlertDialog from the player's current text tracks and registers itself to run
 * again with the same arguments.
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
import app.player.SubtitleTrackListContent
import app.ui.ContentItemsRenderer
import com.app.malaysiatv.R
import playback.MediaPlayer
import runtime.composeWith
import runtime.slot

object c_2 {
    /** Filled.Home, built once by its first user. */
    @JvmField
    var a_5: ImageVector? = null

    /** lazy(initializer) */
    @JvmStatic
    fun <T> z(initializer: () -> T): Lazy<T> = lazy(initializer)

    /** The subtitle dialog: the player's text tracks, as SubtitleTrackListContent lists them. */
    @Composable
    @JvmStatic
    @JvmName("subtitleDialog")
    fun c(player: MediaPlayer?, onDismiss: () -> Unit, onSelected: (String) -> Unit) =
        c(player, onDismiss, onSelected, currentComposer, 0)

    @JvmStatic
    fun c(player: MediaPlayer?, onDismiss: () -> Unit, onSelected: (String) -> Unit, composer: Composer, changed: Int) {
        // The whole dialog sits in one restart group, so it can be recomposed on its own.
        val restart = composer.startRestartGroup(1468930297)
        composeWith(restart) {
            // A null player throws here. The text groups are read at composition time, and audio
            // and video groups are left out.
            val textGroups = player!!.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
            // The callbacks are wrapped in the ri interface types that SubtitleTrackListContent
            // takes.
            val dismiss = object : ri.a_2<Unit> { override fun invoke() = onDismiss() }
            val select = object : ri.c_2<String, Unit> { override fun invoke(language: String) = onSelected(language) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
                text = slot(SubtitleTrackListContent(ArrayList(textGroups), player, select, dismiss, 1))
            )
        }
        // The restart action, if the group returned one, carries the same player, callbacks and
        // changed flags.
        restart.endRestartGroup()?.updateScope(ContentItemsRenderer(player, onDismiss, onSelected, changed, 1))
    }
}
