/*
 * Builds the channel list: an optional single-line search field above a lazy column whose rows are
 * emitted by NativeAdsLazyColumn. Loaded native ads are kept in a snapshot map keyed by position
 * and passed to the row builder wrapped in w0.t_2. The clear button receives the keyword callback
 * through KeywordChange.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.Channel
import app.ui.ComposableLambdas
import app.ui.ComposeCallbackLambda
import app.ui.NativeAdsLazyColumn
import app.ui.positionsWithAds
import com.yandex.mobile.ads.nativeads.NativeAd
import runtime.slot
import style.ContentPadding

/**
 * The channel list: a search field over the channels, with a native ad at every sixth position.
 * [enabled] shows the search field; [refreshing] adds the loading indicator at the end.
 */
@Composable
fun ChannelList(
    channels: List<Channel>,
    listState: LazyListState,
    keyword: String,
    onKeywordChange: (String) -> Unit,
    enabled: Boolean,
    refreshing: Boolean,
    contentPadding: ContentPadding,
) {
    val context = LocalContext.current
    // Remembered, so loaded ads survive recomposition; the map is lost when ChannelList leaves the
    // composition.
    val nativeAds = remember { SnapshotStateMap<Int, NativeAd?>() }
    Column {
        // When enabled is false, the field is not composed at all and the list starts at the top
        // of the column.
        if (enabled) {
            OutlinedTextField(
                value = keyword,
                onValueChange = onKeywordChange,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                singleLine = true,
                placeholder = slot(ComposableLambdas.searchHint),
                leadingIcon = slot(ComposableLambdas.searchIcon),
                trailingIcon = slot(ComposeCallbackLambda(keyword, KeywordChange(onKeywordChange), 0)),
            )
        }
        // The caller's LazyListState is used, so the scroll position belongs to the caller and
        // outlives this composable.
        LazyColumn(state = listState, contentPadding = contentPadding) {
            // positionsWithAds is derived from the channel count alone. The LazyListScope receiver
            // is wrapped before the builder runs, so channels, ads and the loading item all go
            // into this column.
            NativeAdsLazyColumn(positionsWithAds(channels.size), refreshing, w0.t_2(nativeAds), channels, context)
                .invoke(z.f_2(this))
        }
    }
}

/** The search field's change callback, in the form the clear button takes it. */
private class KeywordChange(private val change: (String) -> Unit) : ri.c_2<Any?, Unit> {
    /**
     * The argument must be a String; any other value throws ClassCastException.
     */
    override fun invoke(keyword: Any?) = change(keyword as String)
}
