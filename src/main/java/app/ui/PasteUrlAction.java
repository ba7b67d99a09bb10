/*
 * An action with no arguments that writes a link fixed at construction into the view model's
 * address, so every call pastes the same link.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class PasteUrlAction extends f6.j_2 implements e6.a_2 {
    public final String link;
    public final WebSaverViewModel viewModel;

    public PasteUrlAction(WebSaverViewModel viewModel, String link) {
        super(0);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object u() {
        // Passes the captured link to the view model as its address; this is the only effect.
        this.viewModel.setAddress(this.link);
        return v5.l_2.a;
    }
}
