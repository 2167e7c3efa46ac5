package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Runs [onScreenOff] or [onScreenOn] as the screen turns off or on. */
class ScreenStateReceiver(private val onScreenOff: () -> Unit, private val onScreenOn: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored.
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> onScreenOff()
            Intent.ACTION_SCREEN_ON -> onScreenOn()
        }
    }
}
