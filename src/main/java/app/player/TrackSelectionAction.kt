package app.player

import androidx.media3.common.C.TRACK_TYPE_TEXT
import androidx.media3.common.C.TRACK_TYPE_VIDEO
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import com.google.common.collect.ImmutableList
import playback.MediaPlayer

// Overrides the selection with one track: a subtitle track when kind is 0, otherwise a video track
class TrackSelectionAction(
    private val trackGroup: TrackGroup,
    private val trackIndex:  Int,
    private val player: MediaPlayer,
    private val onTrackSelected: (String) -> Unit,
    private val label: String,
    private val onDismiss: () -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {

        // A kind of 0 selects the text branch. Any other value, including negatives, selects the
        // video branch.
        when (kind) {
            0 -> {
                val override = TrackSelectionOverride(trackGroup, ImmutableList.of(trackIndex))
                val trackSelectionParameters = player.getTrackSelectionParameters()
                val builder = trackSelectionParameters.buildUpon()
                // Clearing every text override first means the new one is the only text override
                // left. An override is keyed by track group, so it replaces any override already
                // on that group.
                builder.clearOverridesOfType(TRACK_TYPE_TEXT)
                builder.addOverride(override)
                // The builder starts from the player's current parameters, so settings other than
                // overrides are kept.
                player.setTrackSelectionParameters(builder.build())
                // The callbacks run only after the new parameters have been applied.
                onTrackSelected(label)
                onDismiss()
            }

            else -> {
                val override = TrackSelectionOverride(trackGroup, ImmutableList.of(trackIndex))
                val trackSelectionParameters = player.getTrackSelectionParameters()
                val builder = trackSelectionParameters.buildUpon()
                // Same steps as the text branch, but only video overrides are cleared.
                builder.clearOverridesOfType(TRACK_TYPE_VIDEO)
                builder.addOverride(override)

                player.setTrackSelectionParameters(builder.build())

                onTrackSelected(label)
                onDismiss()
            }
        }
    }
}

/** The subtitle dialog's name for this action: a text override (kind 0). */
typealias SelectSubtitleClick = TrackSelectionAction
