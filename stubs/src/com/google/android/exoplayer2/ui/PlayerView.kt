/* Stand-in for ExoPlayer 2's PlayerView: media3's PlayerView under the old name (see ExoPlayer). */
package com.google.android.exoplayer2.ui

import android.content.Context

class PlayerView(context: Context) : androidx.media3.ui.PlayerView(context) {
    /** The controller's visibility listener, as a Kotlin function of the visibility. */
    fun setControllerVisibilityListener(listener: (Int) -> Unit) =
        setControllerVisibilityListener(ControllerVisibilityListener { listener(it) })
}
