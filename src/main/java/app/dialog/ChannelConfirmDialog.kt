/*
 * Shows a confirmation dialog for the channel held in currentChannel, but only while visible is
 * true. Confirming first dismisses the dialog and then opens that channel's position in channels
 * in the player.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.ui.Channel
import app.ui.OpenPlayerAction
import runtime.composeWith

object ChannelConfirmDialog {
    /** Asks, while [visible], whether to open [currentChannel] of [channels] in the player. */
    @JvmStatic
    fun show(currentChannel: m0.z0_2<Channel?>, channels: List<Channel>, visible: Boolean, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            // The state is read on each composition, so a null channel hides the dialog even when
            // visible is true.
            val channel = currentChannel.value
            if (visible && channel != null) {
                // The context is read here, in composition, because the onClick lambdas below
                // cannot read LocalContext themselves.
                val context = LocalContext.current
                // If the channel is not in channels, indexOf passes -1 to OpenPlayerAction.
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {
                        TextButton(onClick = { onDismiss(); OpenPlayerAction(channels.indexOf(channel), context, channels)() }) { Text("Open") }
                    },
                    dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
                    title = { Text(channel.title) },
                    text = { Text(channel.description) },
                )
            }
        }
}
