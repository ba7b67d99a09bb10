/*
 * The text in url goes through getUrl and normalizeUrl, then matchUrl decides the outcome. On a
 * non-null result, showError becomes false, focusManager is passed to v0.f_2.a_2.a, and the view
 * model receives the URL and leaves editing mode.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;
import app.markdown.WebUtilsKt;

public final class OpenLinkAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> showError;
    public final v0.f_2 focusManager;
    public final WebSaverViewModel viewModel;
    public final g0.f2_2<String> url;

    public OpenLinkAction(v0.f_2 focusManager, WebSaverViewModel viewModel, g0.f2_2<String> url, g0.s0_2<Boolean> showError) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.url = url;
        this.showError = showError;
    }

    @Override
    public Object u() {
        String linkUrl = WebUtilsKt.normalizeUrl(MainScreensKt.getUrl(this.url));
        a0.k0_2.d(linkUrl, "linkUrl");
        if (WebUtilsKt.matchUrl(linkUrl) != null) {
            this.showError.setValue(Boolean.FALSE);
            v0.f_2.a_2.a(this.focusManager, false, 1, null);
            this.viewModel.setUrl(linkUrl);
            this.viewModel.setEditingUrl(false);
        } else {
            // A null result only sets showError; url and the view model are left untouched.
            this.showError.setValue(Boolean.TRUE);
        }
        return v5.l_2.a;
    }
}
