/* Stand-in for media3's TrackSelectionParameters and its Builder under renamed names (selection.*). */
package selection

import tracks.TrackGroup
import tracks.TrackSelectionOverride

/** TrackSelectionParameters.Builder, with its overrides by track group open to the caller. */
class TrackSelectionParametersBuilder(params: androidx.media3.common.TrackSelectionParameters) {
    @JvmField
    val real: androidx.media3.common.TrackSelectionParameters.Builder = params.buildUpon()

    /** Overrides to add when the parameters are built; one per track group. */
    val overrides = LinkedHashMap<TrackGroup, TrackSelectionOverride>()

    fun clearOverridesOfType(trackType: Int) {
        real.clearOverridesOfType(trackType)
        overrides.values.removeAll { it.mediaTrackGroup.type == trackType }
    }
}

/** The parameters the builder holds, with its overrides added. */
fun TrackSelectionParameters(builder: TrackSelectionParametersBuilder): androidx.media3.common.TrackSelectionParameters {
    builder.overrides.values.forEach { builder.real.addOverride(it.real) }
    return builder.real.build()
}
