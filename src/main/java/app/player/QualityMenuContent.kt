/*
 * Draws a quality picker for a single track group as a column: one row per track, labelled by
 * height, with a checkmark on each selected track, then an Auto row. Tapping a track row runs a
 * TrackSelectionAction that overrides the video selection with that track, reports its label and
 * dismisses. The Auto row passes the player, the callbacks and the label of the first selected
 * track to UiStateAction with kind 2. Without a track group it shows only a message, and invoke is
 * composable, so it must be called during composition.
 */
package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.media3.common.Format
import androidx.media3.common.Tracks
import app.ui.UiStateAction
import playback.MediaPlayer

class QualityMenuContent (
    private val trackGroupState: Tracks.Group?,
    private val player: MediaPlayer,
    private val onTrackSelected: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val onAutoDetectedQuality: (String) -> Unit

        ) {
    @Composable
    operator fun invoke() {
        if (trackGroupState != null) {
            Column {

                // Show all resolutions
                val group = trackGroupState.mediaTrackGroup
                // Indices run over the whole group in order, and that index is what
                // TrackSelectionAction puts in its override.
                for (i in 0 until group.length) {

                    // Resolution Format
                    val fmt = group.getFormat(i)
                    // Without a known height the label falls back to the format label, then
                    // "Track i"; for example, 720 gives "720p".
                    val label = fmt.height.let {
                        if (it != Format.NO_VALUE) "${it}p" else fmt.label ?: "Track $i"
                    }

                    // If quality is selected, show checkmark
                    val selected = trackGroupState.isTrackSelected(i)
                    // Each row passes kind 1, so a tap applies a video override for that single
                    // track.
                    Row(Modifier.fillMaxWidth()
                        .clickable(
                            onClick = TrackSelectionAction(
                                group,
                                i,
                                player,
                                onTrackSelected,
                                label,
                                onDismiss,
                                1
                            )
                        )
                        .padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically) {

                        Text(
                            text = label
                        )

                        // The mark follows the player's current selection, so after a tap it moves
                        // only once the new parameters have been applied and this recomposes.
                        if (selected) {
                            Text(
                                text = "✓"
                            )

                        }
                    }
                }

                Spacer(Modifier.height(8.dp))

                // True only when no track in the group is selected; one selected track removes the
                // Auto checkmark.
                val isAuto = (0 until group.length).none {
                    trackGroupState.isTrackSelected(it)
                }
                // For example, if track 1 is 1080 pixels high and selected, this gives "1080p" and
                // the row reads "Auto (1080p)"; with nothing selected it reads "Auto (Auto)".
                // Unlike the track rows, a track without a height or label falls back to "Auto"
                // here, not "Track i".
                val currentAutoSelectedRes = (0 until group.length).firstOrNull {
                    trackGroupState.isTrackSelected(it)
                }?.let {
                    val fmt = group.getFormat(it)
                    fmt.height.let {
                        if (it != Format.NO_VALUE) "${it}p" else {
                            fmt.label ?: "Auto"
                        }
                    }
                } ?: "Auto"
                // Auto (Adaptive)
                Row(Modifier.fillMaxWidth().clickable(
                    onClick = UiStateAction(
                        player,
                        onTrackSelected, currentAutoSelectedRes,
                        onAutoDetectedQuality,
                        onDismiss, 2
                    )
                ).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Auto (${currentAutoSelectedRes})"
                    )
                    // Because isAuto and the label come from the same selection, a row labelled
                    // with a resolution never carries the checkmark.
                    if (isAuto) {
                        Text(
                            "✓"
                        )
                    }
                }
            }
        } else {
            // Shown when no track group was passed in, with no rows and no Auto choice.
            Text("No available Quality.")
        }
    }
}
