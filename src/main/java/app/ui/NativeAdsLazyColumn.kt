/*
 * Fills a lazy list scope with one block of kind items, each drawn by a renderer over the shared
 * ad map, channel list and context. When showExtra is set, it appends one more item with fixed
 * span and body values.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.yandex.mobile.ads.nativeads.NativeAd
import w0.t_2

/** Adds the ad list items to the lazy column and, when [showExtra] is set, one extra item. */
class NativeAdsLazyColumn(
        val kind: Int,
        val showExtra: Boolean,
        val nativeAds: t_2,
        val channel: List<*>,
        val context: Context
) : (z.f_2) -> Unit {
    override fun invoke(scope: z.f_2) {
        // These casts check only the container types; element types are erased, so wrong elements
        // fail later where they are read.
        val itemRenderer = NativeAdListItemRenderer(nativeAds.real as SnapshotStateMap<Int, NativeAd>, channel as List<Channel>, context)
        val itemContent = lambdas.ComposableLambdaImpl(-1300435378, itemRenderer, true)
        z.f_2.b(scope, kind, null, itemContent, 6)
        if (showExtra) {
            AdListSlots.content
            val span = z.o_2(1, 3)
            val extraBody = z.e_2(4)
            val extraContent = lambdas.ComposableLambdaImpl(-1010194746, extraBody, true)
            val interval = t2.c_2(null, span, extraContent, 12)
            scope.a.b(1, interval)
        }
    }
}
