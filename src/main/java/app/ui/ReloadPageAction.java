/*
 * An action with no arguments that raises the view model's reload flag; a second call while the
 * flag is still TRUE leaves its value unchanged.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class ReloadPageAction extends f6.j_2 implements e6.a_2 {
    public final WebSaverViewModel $viewModel;

    public ReloadPageAction(WebSaverViewModel webSaverViewModel) {
        super(0);
        this.$viewModel = webSaverViewModel;
    }

    @Override // e6.a_2
    public final Object u() {
        // Sets reload to TRUE on every call. Nothing here sets it back to false.
        this.$viewModel.reload.setValue(Boolean.TRUE);
        return v5.l_2.a;
    }
}
