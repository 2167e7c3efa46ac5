package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.yandex.mobile.ads.nativeads.NativeAd
import item.ChannelItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import model.UiState
import runtime.composeWith
import snapshots.NativeAdHolder

/** A favourite in the favourites list: a Channel. */
typealias SavedItem = Channel

/** Swiping a favourite away: ChannelDismissHandler kind 0. */
typealias SwipeDismissHandler = ChannelDismissHandler

/** The player's confirm button action: RetryAction's (context, dialog, url, name) form. */
typealias ConfirmButtonClick = RetryAction

/** The subtitle dialog's "off" row: DialogActions' (player, onSelected, onDismiss) form. */
typealias DisableSubtitleClick = DialogActions

/** The main screen's footer slot: the list's loading indicator. */
object AdListSlots {
    @JvmField
    val content = ComposableLambdas.itemLoadingIndicator
}

/** A channel row in a list. */
@Composable
fun ChannelListItem(item: Channel, onClick: () -> Any?) = ChannelItem.Content(item, onClick, currentComposer, 0)

/** A favourite's row, which opens the channel's player. */
@Composable
fun RowScope.SavedItemRow(item: SavedItem, context: Context) = ChannelSwipeItem(item, context).invoke(this, currentComposer, 0)

/** Opens a channel of a list in the player. */
fun openChannel(index: Int, context: Context, channels: List<Channel>) = OpenPlayerAction(index, context, channels).invoke()

/** A category row, which opens the category's channels. */
@Composable
fun CategoryItem(category: Category, onClick: () -> Unit) {
    // clickable comes before padding, so the whole full-width row, padding included, takes the
    // click.
    ListItem(
        headlineContent = { Text(category.name) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 4.dp),
    )
}

/** The categories as a list; choosing one marks it in [state] and hands its name on. */
fun CategoryList(categories: List<Category>, state: UiState?, onSelected: (String) -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1572408213)
    composeWith(restart) {
        Column {
            // state is set before onSelected runs, so the handler sees the new selection. A null
            // state skips the marking.
            categories.forEach { category -> CategoryItem(category) { state?.value = category.name; onSelected(category.name) } }
        }
    }
    // On a null scope nothing is registered. Otherwise recomposition reruns with the same
    // categories, state and handler.
    restart.endRestartGroup()?.updateScope(ContentItemsRenderer(categories, state, onSelected, changed, 0))
}

/** Loads the native ad of a category list's ad slot. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun LoadCategoryAdEffect(context: Context, ads: SnapshotStateMap<Int, NativeAd?>, index: Int, completion: Continuation<Unit>?) =
    LoadCategoryAdCoroutine(context, NativeAdHolder(ads), index, null) as suspend CoroutineScope.() -> Unit

/** Loads the native ad of the favourites list's ad slot. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun LoadSavedAdEffect(context: Context, ads: SnapshotStateMap<Int, NativeAd?>, index: Int, completion: Continuation<Unit>?) =
    LoadSavedAdCoroutine(context, NativeAdHolder(ads), index, null) as suspend CoroutineScope.() -> Unit

/** Loads the native ad of the channel list's ad slot. */
@Suppress("UNCHECKED_CAST")
suspend fun loadNativeAd(context: Context, ads: SnapshotStateMap<Int, NativeAd>, index: Int) = coroutineScope {
    // launch returns at once. coroutineScope waits for the child, which only starts the load and
    // then finishes.
    launch(block = LoadChannelAdCoroutine(context, NativeAdHolder(ads), index, null) as suspend CoroutineScope.() -> Unit)
}

/** How many list positions [items] take, with a native ad at every sixth position after the first. */
fun positionsWithAds(items: Int): Int {
    var positions = 0
    var placed = 0
    while (placed < items) {
        // Position 0 takes an item, and 6, 12, … are ads. Seven items give 8 (ad at 6), six give
        // 6, and zero or fewer give 0.
        if (positions % 6 != 0 || positions == 0) placed++
        positions++
    }
    return positions
}
