/*
 * Wraps the channel list screen in a callable composable that passes its stored channels, scroll
 * state, keyword, keyword callback, enabled and focused flags and padding to ChannelList,
 * unchanged and in that order.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import screens.ChannelList
import style.ContentPadding

class ChannelListScreen(
    private val channels: List<Channel>,
    private val listState: LazyListState,
    private val keyword: String,
    private val onKeywordChange: (String) -> Unit,
    private val enabled: Boolean,
    private val focused: Boolean,
    private val contentPadding: ContentPadding
) {
    @Composable
    operator fun invoke() {
        ChannelList(
            channels,
            listState,
            keyword,
            onKeywordChange,
            enabled,
            focused,
            contentPadding
        )
    }
}
