/*
 * Ties playback to device state for as long as the view model lives. Construction registers a
 * receiver that releases the wake lock when the screen turns off and takes it again for ten
 * minutes when the screen turns on, then requests music audio focus. The focus listener pauses the
 * player on loss and resumes it on gain only if that loss caused the pause. onCleared undoes each
 * of these steps and releases the player.
 */
package app.player

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.PowerManager
import android.util.Base64
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import playback.MediaPlayer
import receiver.ScreenStateReceiver

class PlayerViewModel(application: Application) : AndroidViewModel(application) {

    private val context: Context = application.applicationContext
    /**
     * Assigned from outside and null until then; every use here goes through a safe call, so a
     * null player makes focus changes and clearing do nothing to playback.
     */
    var player: MediaPlayer? = null

    /**
     * Starts unheld; only the screen-on callback acquires it, and each acquire lapses after ten
     * minutes unless the screen-off callback releases it first.
     */
    val wakeLock: PowerManager.WakeLock =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .newWakeLock(PowerManager.FULL_WAKE_LOCK, "ExoPlayer:StayAwake")

    private val activity: Activity? = findActivity(context)
    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Separates a pause caused by focus loss from one made by the user, so regaining focus never
     * restarts playback the user stopped.
     */
    private var pausedByFocusLoss = false

    private lateinit var screenReceiver: ScreenStateReceiver

    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // Only a playing player is paused and flagged; if it was already paused, the flag
                // stays false and a later gain leaves it paused.
                if (player?.isPlaying() == true) {
                    player?.pause()
                    pausedByFocusLoss = true
                }
            }
            AudioManager.AUDIOFOCUS_GAIN -> {
                // The flag is cleared after resuming, so a repeated gain does nothing; other focus
                // changes, such as ducking, match no branch and are ignored.
                if (pausedByFocusLoss) {
                    player?.play()
                    pausedByFocusLoss = false
                }
            }
        }
    }

    init {
        // Assigned before registration so that onCleared can unregister the same instance.
        screenReceiver = ScreenStateReceiver(
            onScreenOff = { if (wakeLock.isHeld) wakeLock.release() },
            onScreenOn = { if (!wakeLock.isHeld) wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/) }
        )
        context.registerReceiver(
            screenReceiver,
            IntentFilter(Intent.ACTION_SCREEN_OFF).apply {
                addAction(Intent.ACTION_SCREEN_ON)
            }
        )
        // A refused request is only logged; construction goes on and the player is not stopped.
        val result = audioManager.requestAudioFocus(
            audioFocusListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN,
        )
        if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.e("PlayerViewModel", "Audio focus request failed")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Checked first because a wake lock counts references by default, and releasing one that
        // is not held throws.
        if (wakeLock.isHeld) wakeLock.release()
        context.unregisterReceiver(screenReceiver)
        player?.release()
        audioManager.abandonAudioFocus(audioFocusListener)
    }

    companion object {
        /**
         * Unwraps ContextWrapper base contexts one level per call and returns the first Activity;
         * the first context that is neither gives null.
         */
        fun findActivity(context: Context): Activity? {
            return when (context) {
                is Activity -> context
                is ContextWrapper -> findActivity(context.baseContext)
                else -> null
            }
        }

        /**
         * Each pair of hex digits becomes one byte, and the result is URL-safe Base64 with no
         * padding or line breaks; for example, "ff01" gives bytes 0xFF and 0x01, which encode as
         * "_wE". A digit that is not hex throws NumberFormatException.
         */
        fun hexToBase64(hex: String): String {
            val bytes = hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            return Base64.encodeToString(bytes, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
        }
    }
}
