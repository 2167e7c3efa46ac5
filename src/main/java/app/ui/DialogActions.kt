/*
 * Bundles four dialog button actions into one no-argument function. It picks the action by kind
 * and casts its three untyped slots to what that action needs. Kind 0 dismisses a confirm dialog
 * and launches the favorites-clearing coroutine. Kind 1 hides an error, restarts the launch
 * activity and flips a refresh flag. Kind 2 stops and releases the player, relaunches the app and
 * then ends the process. Other kinds turn subtitles off. The secondary constructor fixes the slot
 * order for the subtitle action.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.MediaPlayer
import tracks.TrackParams
import tracks.TrackParamsBuilder

class DialogActions(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Function0<Unit> {

    /**
     * Stores onDismiss first and the player second, which matches the casts in the else branch.
     */
    constructor(player: MediaPlayer, onSubtitleSelected: (String) -> Unit, onDismiss: () -> Unit) :
        this(onDismiss, player, onSubtitleSelected, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                // Clear the saved items and their stored preferences
                val onDismissConfirmDialog = first as () -> Unit
                val scope = second as CoroutineScope
                val savedItems = third as SnapshotStateList<SavedItem>
                onDismissConfirmDialog()
                // The clearing runs as a coroutine in the caller's scope, after the dismiss
                // callback has already been called.
                scope.launch(block = clearFavoritesCoroutine(savedItems))
            }
            1 -> {
                // Relaunch the app's launch activity
                val context = first as Context
                val showError = second as MutableState<Boolean>
                val refreshTrigger = third as MutableState<Boolean>
                showError.value = false
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                // Without a launch intent nothing is started and the activity stays open, but the
                // refresh flag below still flips.
                if (launchIntent != null) {
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(launchIntent)
                    (context as? android.app.Activity)?.finish()
                }
                // Toggling, rather than setting true, gives every press a new state value that
                // observers see as a change.
                refreshTrigger.value = !refreshTrigger.value
            }
            2 -> {
                // Stop the player and restart the app process
                val player = first as MediaPlayer
                val context = second as Context
                val showRestartDialog = third as MutableState<Boolean>
                showRestartDialog.value = false
                player.stop()
                player.release()
                val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(intent)
                // exit(0) does not return, and the throw marks the rest of the branch as
                // unreachable.
                java.lang.System.exit(0)
                throw java.lang.RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
            }
            else -> {
                // "Off" subtitle selection
                val player = second as MediaPlayer
                val onSubtitleSelected = third as (String) -> Unit
                val onDismiss = first as () -> Unit
                val builder = TrackParamsBuilder(player.trackParams())
                builder.setTextTrackMode(3)
                player.applyTrackParams(TrackParams(builder))
                onSubtitleSelected("Off")
                onDismiss()
            }
        }
    }
}
