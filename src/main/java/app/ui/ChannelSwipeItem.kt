/*
 * Draws one channel row inside a swipe container, handing ChannelItem a kind-0 ChannelActions so
 * the row opens the fullscreen player; it skips recomposition when the composer reports nothing
 * changed.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import item.ChannelItem

class ChannelSwipeItem(
    val channel: Channel,
    val context: Context,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ChannelItem.Content(channel, ChannelActions(0, context, channel), composer, 0)
        }
    }
}
