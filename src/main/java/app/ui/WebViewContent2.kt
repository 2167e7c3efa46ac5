/*
 * Adapts one WebView to two callbacks chosen by index: index 0 returns a DisposeCallback built
 * from the view and 5, and any other index ignores the given Context and returns the same view.
 */
package app.ui

import android.content.Context
import android.webkit.WebView
import effects.DisposeCallback
import runtime.DisposableEffectScope

class WebViewContent2(@JvmField val webView: WebView, @JvmField val index: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (index) {
        0 -> invoke0(value as DisposableEffectScope)
        else -> invoke1(value as Context)
    }

    private fun invoke0(`$this$DisposableEffect`: DisposableEffectScope): DisposeCallback = DisposeCallback(webView, 5)

    private fun invoke1(it: Context): WebView = webView
}
