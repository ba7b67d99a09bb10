/*
 * Starts editing the address: u() runs the captured onConfirm callback, then resets the view
 * model's address and turns editing on. The reset comes before setEditingUrl(true), so editing
 * always begins from the reset address.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class StartAddressEditAction extends f6.j_2 implements e6.a_2 {
    public final e6.a_2<v5.l_2> onConfirm;
    public final WebSaverViewModel viewModel;

    public StartAddressEditAction(e6.a_2<v5.l_2> onConfirm, WebSaverViewModel viewModel) {
        super(0);
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override // e6.a_2
    public Object u() {
        // onConfirm runs first, so if it throws, resetAddress and setEditingUrl(true) are skipped.
        this.onConfirm.u();
        this.viewModel.resetAddress();
        this.viewModel.setEditingUrl(true);
        return v5.l_2.a;
    }
}
