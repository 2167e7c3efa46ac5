/* Stand-in for media3's Player.Listener and Tracks under renamed names (g4.*). */
package g4

import androidx.media3.common.Player
import androidx.media3.common.Tracks

/** Tracks.Group, with its renamed members; see tracks.TrackGroupState. */
typealias v0_2 = tracks.TrackGroupState

/** TrackGroup, with its renamed members; see tracks.TrackGroup. */
typealias q0_2 = tracks.TrackGroup

/** Tracks: `a` the groups. */
class w0_2(real: Tracks) {
    @JvmField
    val a: List<v0_2> = real.groups.map { v0_2(it) }
}

/** Player.Listener, whose tracks change arrives as the renamed Tracks. */
interface j0_2 : Player.Listener {
    fun onTracksChanged(tracks: w0_2) {}

    override fun onTracksChanged(tracks: Tracks) = onTracksChanged(w0_2(tracks))
}
