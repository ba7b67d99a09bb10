/*
 * Zero-argument callback that first switches URL editing off in the view model, then resets its
 * address, and returns v5.l_2.a.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class CloseAction extends f6.j_2 implements e6.a_2 {

    public final WebSaverViewModel viewModel;

    @Override
    public Object u() {
        this.viewModel.setEditingUrl(false);
        this.viewModel.resetAddress();
        return v5.l_2.a;
    }

    public CloseAction(WebSaverViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
