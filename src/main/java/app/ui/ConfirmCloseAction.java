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
        // Sets enabled to false and then resets the URL, always in that order.
        this.viewModel.setEnabled(false);
        this.viewModel.resetUrl();
        return v5.l_2.a;
    }
}
