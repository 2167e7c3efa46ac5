package com.ironsource.sdk.controller

import android.content.Context
import android.view.View
import app.ui.Channel
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.template.NativeBannerView

/**
 * Small app lambdas merged into one class; [kind] picks the body. 1: the key of a favourites list
 * position ([target] the list). 3: the view that shows a native ad ([target] the ad).
 */
class a0_2(private val target: Any?, private val kind: Int) : (Any?) -> Any {
    /**
     * Any kind other than 1, not only 3, builds the ad view.
     */
    override fun invoke(arg: Any?): Any = when (kind) {
        1 -> {
            val index = arg as Int
            // Every sixth position after 0 is an ad; the others skip the ads before them, so index
            // 8 reads channel 8 - 1 = 7. Out of range gives "item-" keys.
            if (index % 6 == 0 && index != 0) "ad-$index"
            else (target as List<*>).getOrNull(index - index / 6)?.let { (it as Channel).id } ?: "item-$index"
        }
        else -> NativeBannerView(arg as Context).apply { setAd(target as NativeAd) }
    }
}
