package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.LocalContext
import com.yandex.mobile.ads.nativeads.NativeAd
import androidx.compose.material3.TextButton
import app.flow.DispatchingCollector
import app.screens.FavoritesStore
import kotlinx.coroutines.flow.FlowCollector
import runtime.rowSlot
import runtime.slot

/**
 * The home tab: the channel list with its search field, or the loading indicator while the
 * catalogue loads for the first time.
 */
@Composable
fun HomeTab(
    channels: SnapshotStateList<Channel>,
    listState: LazyListState,
    keyword: String,
    onKeywordChange: (String) -> Unit,
    isLoading: Boolean,
    isRefreshing: Boolean,
    themeViewModel: ThemeViewModel,
) {
    // The spinner shows only while nothing is listed yet. A refresh over channels already loaded
    // keeps the list on screen.
    if (isLoading && channels.isEmpty()) {
        runtime.invokeSlot(ProgressComposable(), currentComposer, 0)
    } else {
        // A new ChannelListScreen is built and invoked in one step each time this branch composes.
        ChannelListScreen(channels, listState, keyword, onKeywordChange, true, isRefreshing, PaddingValues())()
    }
}

/** The category tab: the categories, with a native ad at every sixth position. */
@Composable
fun CategoriesTab(categories: SnapshotStateList<Category>, themeViewModel: ThemeViewModel, onCategorySelected: (Any) -> Any) {
    val context = LocalContext.current
    // remember keeps this map across recompositions, so entries stored for a position are not
    // dropped when the categories change.
    val nativeAds = remember { SnapshotStateMap<Int, NativeAd?>() }
    // Ad positions come only from the count, so they are recomputed whenever the number of
    // categories changes.
    LazyColumn(content = LazyListContent(positionsWithAds(categories.size), nativeAds, categories, context) { onCategorySelected(it) })
}

/**
 * The favourites tab: the favourite channels among [channels], each swiped away to remove it, and
 * the confirmation that clears them all while [visible].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun FavoritesTab(isOnline: MutableState<Boolean>, channels: SnapshotStateList<Channel>, visible: Boolean, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val favorites = remember { SnapshotStateList<SavedItem>() }
    val nativeAds = remember { SnapshotStateMap<Int, NativeAd?>() }
    // The favourite ids, as they are stored, turned into the favourite channels in list order.
    LaunchedEffect(channels.toList()) {
        val favoriteIds = FavoritesStore.favoriteIds
        val showFavorites = FlowCollector<Any?> { items ->
            favorites.clear()
            // The cast is unchecked, so an element that is not a SavedItem fails only when a row
            // reads it.
            favorites.addAll(items as List<SavedItem>)
        }
        favoriteIds.collect(DispatchingCollector(7, showFavorites, channels.toList()))
    }
    // Positions follow favorites.size, so ad slots move as favourites are removed.
    LazyColumn(content = LazyListContent(positionsWithAds(favorites.size), favorites, nativeAds, context, scope))
    if (visible) {
        // The dialog does not hide itself. onDismiss must make visible false, or it stays shown.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = DialogActions(onDismiss, scope, favorites, 0), content = rowSlot(FavoritesSlots.yesTextButton)) },
            dismissButton = { TextButton(onClick = onDismiss, content = rowSlot(FavoritesSlots.cancelTextButton)) },
            title = slot(FavoritesSlots.clearFavoritesTitle),
            text = slot(FavoritesSlots.clearFavoritesMessage),
        )
    }
}
