/*
 * Packs two one-argument callbacks chosen by kind, with three captured values cast differently in
 * each branch. Kind 0 answers a swipe-to-dismiss confirmation and removes a favorite. Any other
 * kind builds a banner view from a Context, wires its load and failure callbacks to two boolean
 * states, and publishes the view into a third state.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import k0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import w0.q_2

class ChannelDismissHandler(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int,
) : (Any?) -> Any?, functions.Action<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Swiping a station from start to end removes it from the favorites
            0 -> {
                val value = p1 as SwipeToDismissBoxValue
                val scope = firstArg as CoroutineScope
                val station = secondArg as Channel
                val favorites = thirdArg as q_2<Channel>
                val handled: Boolean
                // Returning false for every other direction leaves the row in place; true lets it
                // be dismissed.
                if (value == SwipeToDismissBoxValue.StartToEnd) {
                    // The removal is launched, so invoke returns true before the stored favorite
                    // and the list entry are removed; the store is updated first, then the list.
                    scope.launch {
                        ApplicationContextHolder.removeFavoriteChannel(station.id.toString())
                        favorites.remove(station)
                    }
                    handled = true
                } else {
                    handled = false
                }
                return handled
            }
            // Creates the sticky banner sized to the screen width
            else -> {
                val context = p1 as Context
                val isAdLoaded = firstArg as MutableState<Boolean>
                val isAdFailed = secondArg as MutableState<Boolean>
                val adView = thirdArg as MutableState<Any?>
                val widthPixels = context.resources.displayMetrics.widthPixels
                // Width in dp is pixels over density, rounded: 1080 px at density 2.75 gives
                // 392.7, so 393.
                val adWidth = if (widthPixels > 0) {
                    (widthPixels / context.resources.displayMetrics.density).roundToInt()
                } else {
                    (context.resources.displayMetrics.widthPixels / context.resources.displayMetrics.density).roundToInt()
                }
                val size = BannerAdSize.stickySize(context, adWidth)
                val onLoaded = StateUpdater(isAdLoaded as m0.z0_2<Any?>, 26)
                // The failure callback sets failed to true and then loaded to false.
                val onFailed = ChannelActions(4, isAdFailed, isAdLoaded)
                val view = BannerAdView(context)
                view.setAdSize(size)
                val config = com.bumptech.glide.d_2.b
                view.setAdUnitId(config?.yandexBannerUnitId ?: "")
                // The listener and the unit id are both set before any loadAd call below.
                view.setBannerAdEventListener(z_2(10, onLoaded, onFailed))
                val currentConfig = com.bumptech.glide.d_2.b
                // The view is always created and published, but an ad is requested only when
                // adStatus is 1 and the unit id is not blank. A null config never loads.
                if ((currentConfig?.adStatus ?: 0) == 1 && !(currentConfig?.yandexBannerUnitId ?: "").isBlank()) {
                    view.loadAd(AdRequest.Builder().build())
                }
                // The view is stored after any load request, and the same view is also the return
                // value.
                adView.value = view
                return view
            }
        }
    }
}
