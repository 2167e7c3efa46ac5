package app.player

import app.ui.StateSetter

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.common.Tracks

/**
 * Keeps the owner's wake lock in step with playback and reports the selected video track's quality
 * label through onSelected.
 */
class PlayerQualityListener(
    val owner: PlayerViewModel,
    val onSelected: StateSetter
) : Player.Listener {
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // The wake lock is taken only when the player is ready and playWhenReady is true, and
        // released on a pause, at the end or when idle. The isHeld checks avoid acquiring it twice.
        if (playbackState == Player.STATE_READY && playWhenReady) {
            if (!owner.wakeLock.isHeld) owner.wakeLock.acquire()
        } else if ((!playWhenReady || playbackState == Player.STATE_ENDED || playbackState == Player.STATE_IDLE) && owner.wakeLock.isHeld) {
            owner.wakeLock.release()
        }
    }

    override fun onTracksChanged(tracks: Tracks) {
        // first selected video group
        val videoGroup = tracks.groups.firstOrNull { it.type == C.TRACK_TYPE_VIDEO && it.isSelected }
        // "Auto" also covers the case where no video group is selected.
        var qualityLabel = "Auto"
        if (videoGroup != null) {
            // The first selected index is used. If no track is selected the label stays "Auto".
            val selectedIndex = (0 until videoGroup.length).firstOrNull { videoGroup.isTrackSelected(it) }
            if (selectedIndex != null) {
                val format = videoGroup.getTrackFormat(selectedIndex)
                // A known height is shown with a "p" suffix, for example 720 becomes "720p".
                // Otherwise the format label is used, or "Auto" if that label is null.
                qualityLabel = if (format.height != Format.NO_VALUE) {
                    "${format.height}p"
                } else {
                    format.label ?: "Auto"
                }
            }
        }
        // This is called on every tracks change, including when the result is "Auto".
        onSelected.invoke(qualityLabel)
    }
}
