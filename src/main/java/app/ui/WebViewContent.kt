/*
 * Installs a chrome client and a client bound to the loading, error and message states, stops any
 * load in progress, then loads the current HTML under baseUrl.
 */
package app.ui

import android.webkit.WebView

/** Sets up the web view clients and loads the HTML content. */
class WebViewContent(
        val baseUrl: String,
        val isLoading: m0.z0_2<Boolean>,
        val hasError: m0.z0_2<Boolean>,
        val errorMsg: m0.z0_2<String?>,
        val htmlContent: m0.z0_2<String>
) : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        webView.webChromeClient = NoPopupChromeClient()
        webView.webViewClient = WatermarkWebViewClient(isLoading, hasError, errorMsg)
        // The clients are set before the load so its callbacks reach the new client.
        webView.stopLoading()
        webView.loadDataWithBaseURL(
                baseUrl,
                htmlContent.value,
                "text/html",
                "UTF-8",
                null
        )
    }
}
