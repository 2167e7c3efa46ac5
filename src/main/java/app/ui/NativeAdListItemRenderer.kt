/*
 * Renders one row of a list that mixes native ads with channels: positions 6, 12, 18 and so on
 * hold an ad, and every other position maps to a channel. Ads are cached in the shared map by
 * position. A missing ad is requested by a launched effect keyed on that position and appears once
 * the map is updated.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.yandex.mobile.ads.nativeads.NativeAd
import app.ads.NativeAdComposables

class NativeAdListItemRenderer(
    val adsByIndex: SnapshotStateMap<Int, NativeAd>,
    val items: List<Channel>,
    val context: Context,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Subtracts the ad slots before this position, so channels stay contiguous: index 5 gives
        // 5, index 7 gives 7 - 1 = 6, and index 13 gives 13 - 2 = 11.
        val listItemIndex = index - (index / 6)
        when {
            // every sixth position after the first shows a native ad
            index % 6 == 0 && index != 0 -> {
                val nativeAd = adsByIndex[index]
                if (nativeAd != null) {
                    NativeAdComposables.NativeAdBanner(
                        nativeAd,
                        modifiers.Scope.of(Modifier.Companion.fillMaxWidth().padding(vertical = 8.dp)),
                        runtime.Composer.of(currentComposer), 0
                    )
                } else {
                    LaunchedEffect(index) { loadNativeAd(context, adsByIndex, index) }
                }
            }

            // Positions past the last channel render nothing.
            listItemIndex < items.size -> {
                ChannelListItem(item = items[listItemIndex], onClick = { openChannel(listItemIndex, context, items) })
            }

            else -> {
            }
        }
    }
}
