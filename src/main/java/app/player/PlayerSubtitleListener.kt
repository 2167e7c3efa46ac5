package app.player

import app.ui.StateSetter

import g4.j0_2
import g4.w0_2

class PlayerSubtitleListener(
    val owner: PlayerViewModel,
    val onSelected: StateSetter
) : j0_2 {
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // The wake lock is taken only when state 3 and playWhenReady are both true, and released on
        // a pause, at the end or when idle. The isHeld checks avoid acquiring it twice.
        if (playbackState == 3 && playWhenReady) {
            if (!owner.wakeLock.isHeld) owner.wakeLock.acquire()
        } else if ((!playWhenReady || playbackState == 4 || playbackState == 1) && owner.wakeLock.isHeld) {
            owner.wakeLock.release()
        }
    }

    override fun onTracksChanged(tracks: w0_2) {
        // first selected group of track type 2
        val videoGroup = tracks.a.firstOrNull { it.b.c == 2 && it.b() }
        var languageName = "Auto"
        if (videoGroup != null) {
            // The first selected index is used. If no track is selected the label stays "Auto".
            val selectedIndex = (0 until videoGroup.b.a).firstOrNull { videoGroup.e[it] }
            if (selectedIndex != null) {
                val format = videoGroup.b.d[selectedIndex]
                // A value other than -1 in s is shown with a "p" suffix, for example 720 becomes
                // "720p". Otherwise the format label is used, or "Auto" if that label is null.
                languageName = if (format.s != -1) {
                    "${format.s}p"
                } else {
                    format.b ?: "Auto"
                }
            }
        }
        // This is called on every tracks change, including when the result is "Auto".
        onSelected.invoke(languageName)
    }
}
