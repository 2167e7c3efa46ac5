/*
 * Composes one row of a lazy list that interleaves native ads with list entries, either for
 * categories (kind 0) or for swipeable saved items (other kinds). Each position maps either to an
 * ad slot or to an entry index into items. An ad slot shows the ad cached in nativeAds for that
 * position, or starts a load effect keyed by the position. The untyped callback is a selection
 * callback for categories and a coroutine scope for the swipe handler of saved items.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.NativeAdComposables
import com.yandex.mobile.ads.nativeads.NativeAd
import kotlinx.coroutines.CoroutineScope

class NativeAdItemRenderer(
    private val nativeAds: SnapshotStateMap<Int, NativeAd?>,
    private val items: List<*>,
    private val context: Context,
    private val callback: Any,
    private val kind: Int
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(index: Int) {
        // Every sixth position after the first holds a native ad instead of a list item
        val isAdSlot = index % 6 == 0 && index != 0
        // Subtracts the ad slots that come before this position. For example, index 5 maps to item
        // 5, index 6 is an ad, index 7 maps to item 6 and index 13 maps to item 11.
        val itemIndex = index - index / 6
        when (kind) {
            0 -> {
                if (isAdSlot) {
                    // Reading the snapshot map subscribes this row, so a later write for this
                    // index recomposes it.
                    val ad = nativeAds[index]
                    if (ad != null) {
                        NativeAdComposables.NativeAdBanner(ad, modifiers.Scope.of(Modifier.fillMaxWidth().padding(vertical = 8.dp)), runtime.Composer.of(currentComposer), 0)
                    } else {
                        // Because it is keyed by index, the load effect starts once per slot and
                        // is cancelled when the slot leaves composition.
                        LaunchedEffect(index, block = LoadCategoryAdEffect(context, nativeAds, index, null))
                    }
                } else if (itemIndex < items.size) {
                    CategoryItem(
                        items[itemIndex] as Category,
                        CategorySelectAction(items as List<Category>, itemIndex, callback as (String) -> Unit, context)
                    )
                }
            }
            else -> {
                if (isAdSlot) {
                    val ad = nativeAds[index]
                    if (ad != null) {
                        NativeAdComposables.NativeAdBanner(ad, modifiers.Scope.of(Modifier.fillMaxWidth().padding(vertical = 8.dp)), runtime.Composer.of(currentComposer), 0)
                    } else {
                        LaunchedEffect(index, block = LoadSavedAdEffect(context, nativeAds, index, null))
                    }
                } else {
                    val savedItems = items as SnapshotStateList<SavedItem>
                    if (itemIndex < savedItems.size) {
                        val item = savedItems[itemIndex]
                        val dismissState = rememberSwipeToDismissBoxState(
                            confirmValueChange = SwipeDismissHandler(callback as CoroutineScope, item, savedItems, 0) as (SwipeToDismissBoxValue) -> Boolean
                        )
                        SwipeToDismissBox(
                            state = dismissState,
                            backgroundContent = {},
                            modifier = Modifier.padding(vertical = 4.dp)
                        ) {
                            SavedItemRow(item, context)
                        }
                    }
                }
            }
        }
    }
}
