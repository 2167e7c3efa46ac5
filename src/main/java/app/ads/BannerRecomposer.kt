package app.ads

import com.yandex.mobile.ads.nativeads.NativeAd

/** Composes an ad again with the same arguments: [kind] 0 the banner, else a native ad's banner. */
class BannerRecomposer(
    private val owner: Any?,
    private val modifier: modifiers.Scope,
    private val changed: Int,
    private val kind: Int,
) : (runtime.Composer, Int) -> Unit {
    override fun invoke(composer: runtime.Composer, ignored: Int) {
        // The lowest bit of changed is set before the flags are updated.
        val flags = runtime.ComposeRuntime.updateChangedFlags(changed or 1)
        when (kind) {
            // For kind 0 owner must be a BannerAdComposable, otherwise a NativeAd, or the cast
            // throws.
            0 -> (owner as BannerAdComposable).BannerAd(modifier, composer, flags)
            else -> NativeAdComposables.NativeAdBanner(owner as NativeAd, modifier, composer, flags)
        }
    }
}
