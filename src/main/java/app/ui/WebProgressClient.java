/*
 * Copies each page-progress report into the view model's progress as a fraction.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui.model.WebSaverViewModel;

public final class WebProgressClient extends WebChromeClient {
    public final WebSaverViewModel viewModel;

    public WebProgressClient(WebSaverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        WebSaverViewModel viewModel = this.viewModel;
        // A progress of 100 maps to 0.99 rather than 1.0, and any other value is divided by 100,
        // so 45 becomes 0.45; WebPageClient resets progress to 0 when a titled page finishes.
        viewModel.progress.setValue(progress == 100 ? 0.99f : ((float) progress) / 100.0f);
    }
}
