package app.ui;

import app.ui.model.WebSaverViewModel;

public final class ConfirmCloseAction extends f6.j_2 implements e6.a_2 {
    public final WebSaverViewModel viewModel;

    public ConfirmCloseAction(WebSaverViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object u() {
        // Ends address editing and then resets the address, always in that order.
        this.viewModel.setEditingUrl(false);
        this.viewModel.resetAddress();
        return v5.l_2.a;
    }
}
