/*
 * Routes audio-focus changes by mode. Mode 0 hands every change to f8_2.a with the target cast to
 * f8_2. Any other mode treats the target as a PlayerViewModel.
 */
package app.dispatch;

import android.media.AudioManager;

import app.player.PlayerViewModel;

import com.inmobi.media.f8_2;

/*
 * Dedicated AudioManager.OnAudioFocusChangeListener implementation.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int mode;
    public final Object target;

    public AudioFocusListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (mode) {
            case 0: {
                f8_2.a((f8_2)target, focusChange);
                break;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel)target;
                // Only the three loss kinds, ducking included, reach the player; gain and other
                // focus values are ignored.
                if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    n4.x_2 mediaPlayer = viewModel.player;
                    // The player field may be null, in which case l0(false) is skipped.
                    if(mediaPlayer != null)
                        mediaPlayer.l0(false);
                }
                break;
            }
        }
    }
}
