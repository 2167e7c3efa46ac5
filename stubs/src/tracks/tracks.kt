/* Stand-in for media3 track selection types (parameters, groups, formats, overrides) under renamed names (tracks.*). */
package tracks

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.Tracks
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

/** Format, under its own and its renamed member names (b label, d language, s height). */
class TrackFormat(real: Format) {
    @JvmField val label: String? = real.label
    @JvmField val b: String? = label
    @JvmField val language: String? = real.language
    @JvmField val d: String? = language
    @JvmField val height: Int = real.height
    @JvmField val s: Int = height
}

/** TrackGroup, under its own and its renamed member names (a length, c type, d formats). */
class TrackGroup(@JvmField val real: androidx.media3.common.TrackGroup) {
    @JvmField val length: Int = real.length
    @JvmField val a: Int = length
    @JvmField val type: Int = real.type
    @JvmField val c: Int = type
    @JvmField val formats: Array<TrackFormat> = Array(length) { TrackFormat(real.getFormat(it)) }
    @JvmField val d: Array<TrackFormat> = formats

    override fun equals(other: Any?) = other is TrackGroup && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Tracks.Group, under its own and its renamed member names (b group, b() selected, e per track). */
class TrackGroupState(real: Tracks.Group) {
    @JvmField val mediaTrackGroup: TrackGroup = TrackGroup(real.mediaTrackGroup)
    @JvmField val b: TrackGroup = mediaTrackGroup
    @JvmField val trackSelected: BooleanArray = BooleanArray(real.length) { real.isTrackSelected(it) }
    @JvmField val e: BooleanArray = trackSelected
    private val selected = real.isSelected

    fun b(): Boolean = selected
}

/** TrackSelectionOverride of a renamed TrackGroup. */
class TrackSelectionOverride(@JvmField val mediaTrackGroup: TrackGroup, trackIndices: List<Int>) {
    @JvmField
    val real = androidx.media3.common.TrackSelectionOverride(mediaTrackGroup.real, trackIndices)
}
