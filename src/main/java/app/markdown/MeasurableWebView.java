/*
 * A WebView whose content height and width are reported as its vertical and horizontal scroll
 * ranges, in the view's pixels.
 */
package app.markdown;

import android.content.Context;
import android.webkit.WebView;

public final class MeasurableWebView extends WebView {
    
    public MeasurableWebView(Context context) {
        super(context);
    }
    
    @Override
    public int getContentHeight() {
        return computeVerticalScrollRange();
    }
    
    @Override
    public final int getContentWidth() {
        return computeHorizontalScrollRange();
    }
    
}
