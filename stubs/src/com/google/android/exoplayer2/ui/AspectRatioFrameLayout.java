/* Stand-in for ExoPlayer 2's AspectRatioFrameLayout: media3's, under the old name (see ExoPlayer). */
package com.google.android.exoplayer2.ui;

public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIT = androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT;

    private AspectRatioFrameLayout() {
    }
}
