/* Stand-in for media3's TrackSelectionParameters and its Builder under renamed names (tracks.*). */
package tracks

import androidx.media3.common.C
import androidx.media3.common.TrackSelectionParameters

class TrackParams(@JvmField val real: TrackSelectionParameters) {
    constructor(builder: TrackParamsBuilder) : this(builder.real.build())
}

class TrackParamsBuilder(params: TrackParams) {
    @JvmField
    val real: TrackSelectionParameters.Builder = params.real.buildUpon()

    /**
     * Clears the text overrides (a picked subtitle), then setIgnoredTextSelectionFlags: 3
     * (C.SELECTION_FLAG_DEFAULT | C.SELECTION_FLAG_FORCED) selects no text track by itself.
     */
    fun setTextTrackMode(mode: Int) {
        real.clearOverridesOfType(C.TRACK_TYPE_TEXT)
        real.setIgnoredTextSelectionFlags(mode)
    }
}
