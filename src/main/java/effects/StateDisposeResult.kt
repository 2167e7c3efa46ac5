package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import android.webkit.WebView
import com.yandex.mobile.ads.banner.BannerAdView

/**
 * What a state-holding effect does when it leaves the composition; [kind] 6 destroys the banner
 * view the state holds and empties the state.
 */
class StateDisposeResult(private val state: MutableState<*>, private val kind: Int) : DisposableEffectResult {
    /**
     * Kind is not read: every instance clears the state, and destroys its value only when that is
     * a banner.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        (state.value as? BannerAdView)?.destroy()
        (state as MutableState<Any?>).value = null
    }
}

/** What an effect does when it leaves the composition; [kind] 5 releases the web view [target]. */
class DisposeCallback(private val target: Any?, private val kind: Int) : DisposableEffectResult {
    /**
     * Kind is not read; a target that isn't a WebView throws.
     */
    override fun dispose() {
        (target as WebView).destroy()
    }
}
