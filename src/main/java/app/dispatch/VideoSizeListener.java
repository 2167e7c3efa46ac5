/*
 * Forwards MediaPlayer video-size changes, with their width and height, to l9_2.c when mode is 0
 * or to v7_2.a otherwise. The stored View is downcast to the matching type at callback time. A
 * view of the other type throws ClassCastException on the first size change.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.l9_2;
import com.inmobi.media.v7_2;

/*
 * Dedicated OnVideoSizeChangedListener implementation.
 */
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int mode;
    public final View view;

    public VideoSizeListener(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        switch (mode) {
            case 0: {
                l9_2.c((l9_2)view, mp, width, height);
                break;
            }
            default: {
                v7_2.a((v7_2)view, mp, width, height);
                break;
            }
        }
    }
}
