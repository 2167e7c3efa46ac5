/*
 * WebViewClient that reports page state through three m0.z0_2 holders. loading is set true when a
 * page starts and false when it finishes or its main-frame request fails; errorMessage takes that
 * failure's description. When a page finishes, script runs that removes every element with class
 * watermark, and http and https navigations are kept out of this view.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WatermarkWebViewClient extends WebViewClient {
    public final m0.z0_2 hasError;
    public final m0.z0_2 errorMessage;
    public final m0.z0_2 loading;

    public WatermarkWebViewClient(final m0.z0_2 loading, final m0.z0_2 hasError, final m0.z0_2 errorMessage) {
        this.loading = loading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onPageFinished(final WebView webView, final String s) {
        this.loading.setValue(false);
        // evaluateJavascript needs a view to run on, and the null callback means the script's
        // result is not returned.
        if (webView != null) {
            webView.evaluateJavascript("(function(){\n  var el = document.querySelectorAll('.watermark');\n  el.forEach(function(n){ n.remove(); });\n})();", null);
        }
    }

    @Override
    public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        this.loading.setValue(true);
        // hasError goes false at every load start and true only in onReceivedError, so it marks
        // a failed main-frame load.
        this.hasError.setValue(false);
    }

    @Override
    public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        // Errors for other requests, such as subresources, change nothing, so hasError, loading
        // and errorMessage move only on main-frame failures.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.hasError.setValue(true);
            this.loading.setValue(false);
            final CharSequence charSequence;
            String string;
            // A missing error or description stores null, which still replaces any earlier message
            // in errorMessage.
            if (webResourceError != null && (charSequence = webResourceError.getDescription()) != null) {
                string = charSequence.toString();
            }
            else {
                string = null;
            }
            this.errorMessage.setValue(string);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        // A null request becomes the string "null", which matches neither prefix, so false is
        // returned and the WebView loads the URL itself.
        final String string = String.valueOf((webResourceRequest != null) ? webResourceRequest.getUrl() : null);
        // Returning true stops the WebView from loading the URL itself. Only the result of the two
        // startsWith checks decides this.
        return kotlin.text.StringsKt.startsWith(string, "http://", false) || kotlin.text.StringsKt.startsWith(string, "https://", false);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
        return s != null && (kotlin.text.StringsKt.startsWith(s, "http://", false) || kotlin.text.StringsKt.startsWith(s, "https://", false));
    }
}
