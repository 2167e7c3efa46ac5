package app.player

import androidx.media3.common.C.TRACK_TYPE_TEXT
import androidx.media3.common.C.TRACK_TYPE_VIDEO
import playback.MediaPlayer
import selection.TrackSelectionParameters
import selection.TrackSelectionParametersBuilder
import tracks.TrackGroup
import tracks.TrackSelectionOverride

// Overrides the selection with one track: a subtitle track when requireCount is 0, otherwise a video track
class TrackSelectionAction(
    private val trackGroup: TrackGroup,
    private val trackIndex:  Int,
    private val player: MediaPlayer,
    private val onTrackSelected: (String) -> Unit,
    private val label: String,
    private val onDismiss: () -> Unit,
    private val requireCount: Int
) : () -> Unit {
    override fun invoke() {

        // A requireCount of 0 selects the text branch. Any other value, including negatives,
        // selects the video branch.
        when (requireCount) {
            0 -> {
                val override = TrackSelectionOverride(trackGroup, com.bumptech.glide.d_2.C(trackIndex))
                val trackSelectionParameters = player.getTrackSelectionParameters()
                val builder = TrackSelectionParametersBuilder(trackSelectionParameters)
                // Clearing every text override first means the new one is the only text override
                // left. The put is keyed by track group, so it replaces any override already on
                // that group.
                builder.clearOverridesOfType(TRACK_TYPE_TEXT)
                builder.overrides.put(override.mediaTrackGroup, override)
                // The builder starts from the player's current parameters, so settings other than
                // overrides are kept.
                player.setTrackSelectionParameters(TrackSelectionParameters(builder))
                // The callbacks run only after the new parameters have been applied.
                onTrackSelected(label)
                onDismiss()
            }

            else -> {
                val override = TrackSelectionOverride(trackGroup, com.bumptech.glide.d_2.C(trackIndex))
                val trackSelectionParameters = player.getTrackSelectionParameters()
                val builder = TrackSelectionParametersBuilder(trackSelectionParameters)
                // Same steps as the text branch, but only video overrides are cleared.
                builder.clearOverridesOfType(TRACK_TYPE_VIDEO)
                builder.overrides.put(override.mediaTrackGroup, override)

                player.setTrackSelectionParameters(TrackSelectionParameters(builder))

                onTrackSelected(label)
                onDismiss()
            }
        }
    }
}

/** The subtitle dialog's name for this action: a text override (kind 0). */
typealias SelectSubtitleClick = TrackSelectionAction
