/*
 * WebSaverViewModel's fields are written from the page lifecycle callbacks: onPageStarted writes
 * the address from $urlState, and onPageFinished writes the title, progress and URL when the page
 * has a title. After a finished load, if $hiddenWebView has JavaScript enabled, a touch listener
 * is injected into $webView and each Script whose newline-separated website patterns match the URL
 * has its code evaluated. shouldOverrideUrlLoading loads http and https links in $webView itself
 * and, unless $ignoreExternalLinks holds true, hands any other scheme to $pendingUrl and
 * $navigationType.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.data.Script;
import app.markdown.MeasurableWebView;
import app.ui.model.LinkAction;
import app.ui.model.WebSaverViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Keeps view-model state in step with page loads, injects matching Script code after each load,
 * and routes link clicks.
 */
public final class WebPageClient extends WebViewClient {
    /**
     * Set to LinkAction.ExternalLink when a link with another scheme is tapped and external links
     * are not ignored.
     */
    public final g0.s0_2<LinkAction> $navigationType;
    public final g0.f2_2<Boolean> $ignoreExternalLinks;
    public final MeasurableWebView $webView;
    /**
     * Only its JavaScript setting is read here; all scripts run in $webView.
     */
    public final MeasurableWebView $hiddenWebView;
    public final WebSaverViewModel $viewModel;
    public final g0.f2_2<String> $urlState;
    /**
     * Read at each page finish; each Script's website holds the patterns, and its code is the
     * JavaScript that is evaluated.
     */
    public final g0.f2_2<List<Script>> $jsRulesState;
    /**
     * Receives the full URL string of a link whose scheme is neither http nor https.
     */
    public final g0.s0_2<String> $pendingUrl;

    public WebPageClient(WebSaverViewModel viewModel, g0.f2_2<String> urlState, MeasurableWebView webView, MeasurableWebView hiddenWebView, g0.f2_2<? extends List<Script>> jsRulesState, g0.s0_2<String> pendingUrl, g0.s0_2<LinkAction> navigationType, g0.f2_2<Boolean> ignoreExternalLinks) {
        this.$viewModel = viewModel;
        this.$urlState = urlState;
        this.$webView = webView;
        this.$hiddenWebView = hiddenWebView;
        this.$jsRulesState = (g0.f2_2<List<Script>>) (g0.f2_2) jsRulesState;
        this.$pendingUrl = pendingUrl;
        this.$navigationType = navigationType;
        this.$ignoreExternalLinks = ignoreExternalLinks;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // A null view falls back to $webView so that the title reads below still have a view.
        if (webView == null) {
            webView = $webView;
        }
        // Without a title, address, progress, pageTitle and url are all left
        // unchanged.
        if (webView.getTitle() != null) {
            WebSaverViewModel viewModel = $viewModel;
            String pageTitle = String.valueOf(webView.getTitle());
            Objects.requireNonNull(viewModel);
            viewModel.address.setValue(pageTitle);
            // progress drops to 0 once a titled page finishes.
            $viewModel.progress.setValue(0.0f);
            WebSaverViewModel viewModel2 = $viewModel;
            String pageTitle2 = String.valueOf(webView.getTitle());
            Objects.requireNonNull(viewModel2);
            viewModel2.pageTitle.setValue(pageTitle2);
            // A null url or about:blank is never written to the view model's url, but the title is still
            // stored.
            if (url != null && (a0.k0_2.a(url, "about:blank") ^ true)) {
                WebSaverViewModel viewModel3 = $viewModel;
                Objects.requireNonNull(viewModel3);
                viewModel3.url.setValue(url);
            }
        }
        // This gate reads $hiddenWebView's setting, but the code is evaluated in $webView, and the
        // block runs whether or not the page had a title.
        if ($hiddenWebView.getSettings().getJavaScriptEnabled()) {
            // The injected script adds a capturing touchstart listener that passes the touched
            // element's className, or its id when className is null, to JsInterface.jsClick, and
            // it is evaluated again on every finished load.
            $webView.evaluateJavascript("javascript:function myClick(event){if(event.target.className == null){JsInterface.jsClick(event.target.id)}else{JsInterface.jsClick(event.target.className)}}document.addEventListener(\"touchstart\", myClick, true);", null);
            for (Script rule : $jsRulesState.getValue()) {
                a0.k0_2.b(url);
                String patterns = rule.website;
                String[] delimiters = {"\n"};
                a0.k0_2.d(patterns, "$this$split");
                boolean matched = false;
                String delimiter = delimiters[0];
                List lines;
                ArrayList parts;
                // Split the rule's URL patterns into one pattern per line
                if (delimiter.length() != 0) {
                    int index = o6.m_2.U(patterns, delimiter, 0, false);
                    if (index != -1) {
                        parts = new ArrayList<>(10);
                        lines = parts;
                        int start = 0;
                        do {
                            parts.add(patterns.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            index = o6.m_2.U(patterns, delimiter, start, false);
                        } while (index != -1);
                        parts.add(patterns.subSequence(start, patterns.length()).toString());
                    } else {
                        // With no newline, lines comes from i5.b_2.t applied to the whole website
                        // string rather than from the loop.
                        lines = i5.b_2.t(patterns.toString());
                    }
                } else {
                    n6.e_2 ranges = o6.m_2.a0(patterns, delimiters, 0, false, 0, 2);
                    n6.j_2 rangeIterable = new n6.j_2(ranges);
                    parts = new ArrayList<>(w5.m_2.H(rangeIterable, 10));
                    lines = parts;
                    for (l6.f_2 range : (Iterable<l6.f_2>) (Iterable) rangeIterable) {
                        parts.add(o6.m_2.c0(patterns, range));
                    }
                }
                // A "*" in a pattern matches any sequence of characters; the rest is matched literally
                for (String line : (List<String>) lines) {
                    Pattern pattern = Pattern.compile(o6.j_2.R(Pattern.quote(line), "*", "\\E.*\\Q", false, 4));
                    a0.k0_2.c(pattern, "Pattern.compile(pattern)");
                    if (pattern.matcher(url).matches()) {
                        matched = true;
                        // The first matching line ends the scan, so a rule's code runs at most
                        // once per load even when several of its patterns match.
                        break;
                    }
                }
                if (matched) {
                    // Rules are checked in list order and independently, so several rules can run
                    // on the same page.
                    $webView.evaluateJavascript(rule.code, null);
                }
            }
        }
    }

    /**
     * The address takes the URL from $urlState, not from this callback's url argument.
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        WebSaverViewModel viewModel = $viewModel;
        // The callback's url argument is not used, so the address shows $urlState's value until a
        // titled page finishes and replaces it with the title.
        String newUrl = MainScreensKt.getUrl($urlState);
        Objects.requireNonNull(viewModel);
        a0.k0_2.d(newUrl, "newUrl");
        viewModel.address.setValue(newUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // This stays false only when the request or its URL is null; any other request returns
        // true, so the WebView never loads that URL on its own.
        boolean handled = false;
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            Uri requestUrl = webResourceRequest.getUrl();
            a0.k0_2.b(requestUrl);
            String scheme = requestUrl.getScheme();
            // A scheme that o6.j_2.N accepts for neither "http" nor "https" is treated as
            // external; a null scheme from getScheme() is also passed to N.
            if (!o6.j_2.N(scheme, "http", false, 2) && !o6.j_2.N(scheme, "https", false, 2)) {
                // When external links are ignored, the request is still reported as handled, so
                // the tap has no effect.
                if (!$ignoreExternalLinks.getValue().booleanValue()) {
                    g0.s0_2<String> pendingUrl = $pendingUrl;
                    String uri = webResourceRequest.getUrl().toString();
                    a0.k0_2.c(uri, "request.url.toString()");
                    // The URL is stored before $navigationType changes, so both values are in
                    // place once the type reads ExternalLink.
                    pendingUrl.setValue(uri);
                    $navigationType.setValue(LinkAction.ExternalLink);
                }
            } else {
                // The link is loaded into $webView rather than the webView argument, and returning
                // true stops the WebView from also loading the same URL itself.
                $webView.loadUrl(webResourceRequest.getUrl().toString());
            }
            handled = true;
        }
        return handled;
    }
}
