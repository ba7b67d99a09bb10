/*
 * Gives JavaScript in a WebView two @JavascriptInterface entry points, jsClick and updateHtml,
 * each of which stores its argument in a public field that starts empty; the latest call's value
 * replaces the earlier one.
 */
package app.markdown;

import a0.k0_2;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    
    public static JsBridge instance = null;
    
    public String clickedId = "";
    public String htmlContent = "";
    
    public JsBridge(i5.b_2 marker) {
    }
    
    public JsBridge() {
    }
    
    @JavascriptInterface
    public final void jsClick(String id) {
        k0_2.d(id, "id");
        clickedId = id;
    }
    
    @JavascriptInterface
    public final void updateHtml(String html) {
        k0_2.d(html, "html");
        htmlContent = html;
    }
}
