/*
 * Draws one channel as a full-width Material 3 list row, with its title as the headline and its
 * description as supporting text. The whole row is clickable; a click calls the callback and
 * discards whatever it returns. The changed flags are unused.
 */
package item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.Channel
import runtime.composeWith

object ChannelItem {
    /** A channel's row: its title and description; a click runs [onClick]. */
    @JvmStatic
    fun Content(channel: Channel, onClick: () -> Any?, composer: Composer, changed: Int) = composeWith(composer) {
        ListItem(
            headlineContent = { Text(channel.title) },
            supportingContent = { Text(channel.description) },
            modifier = Modifier.fillMaxWidth().clickable { onClick() },
        )
    }
}
