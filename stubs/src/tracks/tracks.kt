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

    /** Mode 3 turns text tracks off; any other mode turns them on. */
    fun setTextTrackMode(mode: Int) {
        real.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, mode == 3)
    }
}
