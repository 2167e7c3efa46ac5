/*
 * Fills a lazy list whose rows mix list entries with native ad slots, for either the category
 * screen or the saved-items screen. The public constructor that is called fixes the private kind,
 * and the kind decides how items and callback are read. Kind 0 holds categories with a selection
 * callback, and kind 1 holds saved items with a coroutine scope. invoke emits itemCount rows and
 * hands each one to a NativeAdItemRenderer of the same kind.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.yandex.mobile.ads.nativeads.NativeAd
import kotlinx.coroutines.CoroutineScope

class LazyListContent private constructor(
    private val kind: Int,
    private val itemCount: Int,
    private val nativeAds: SnapshotStateMap<Int, NativeAd?>,
    private val items: List<*>,
    private val context: Context,
    private val callback: Any
) : Function1<LazyListScope, Unit> {

    constructor(
        itemCount: Int,
        nativeAds: SnapshotStateMap<Int, NativeAd?>,
        categories: List<Category>,
        context: Context,
        onCategorySelected: (String) -> Unit
    ) : this(0, itemCount, nativeAds, categories, context, onCategorySelected)

    constructor(
        itemCount: Int,
        savedItems: SnapshotStateList<SavedItem>,
        nativeAds: SnapshotStateMap<Int, NativeAd?>,
        context: Context,
        scope: CoroutineScope
    ) : this(1, itemCount, nativeAds, savedItems, context, scope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: LazyListScope) {
        when (this.kind) {
            0 -> {
                val renderer = NativeAdItemRenderer(nativeAds, items, context, callback, 0)
                // Category rows get no key function, so Compose tracks them by position.
                p1.items(itemCount) { index -> renderer.Content(index) }
            }
            else -> {
                val savedItems = items as SnapshotStateList<SavedItem>
                // Only the saved list passes a key function, built by a0_2 from that list, so its
                // rows can keep identity when items are removed.
                val key = com.ironsource.sdk.controller.a0_2(savedItems, 1)
                val renderer = NativeAdItemRenderer(nativeAds, savedItems, context, callback, 1)
                p1.items(itemCount, key = key) { index -> renderer.Content(index) }
            }
        }
    }
}
