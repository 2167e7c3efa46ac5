/*
 * WebChromeClient that returns false from onCreateWindow, so WebView creates no new window when a
 * page asks for one.
 */
package app.ui;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class NoPopupChromeClient extends WebChromeClient {
    @Override
    public boolean onCreateWindow(final WebView webView, final boolean b, final boolean b2, final Message message) {
        return false;
    }
}
