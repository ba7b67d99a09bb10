/*
 * A zero-argument action built from a boolean state and the view model; u clears the flag first
 * and returns v5.l_2.a once the preference update call returns.
 */
package app.ui;

import data.preferences.PreferencesKeys;
import app.ui.model.WebSaverViewModel;

import java.util.Objects;

/**
 * Hides the dialog, then stores 4 under the notice-count key.
 */
public final class DismissDialogAndNavigate extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> $dialogVisible;
    public final WebSaverViewModel $viewModel;

    public DismissDialogAndNavigate(g0.s0_2<Boolean> dialogVisible, WebSaverViewModel viewModel) {
        super(0);
        this.$dialogVisible = dialogVisible;
        this.$viewModel = viewModel;
    }

    @Override // e6.a_2
    public Object u() {
        this.$dialogVisible.setValue(Boolean.FALSE);
        WebSaverViewModel viewModel = this.$viewModel;
        // requireNonNull throws NullPointerException for a null view model after the flag is
        // already cleared, so the dialog hides even then.
        Objects.requireNonNull(viewModel);
        // getFirst on PreferencesKeys.noticeCount supplies the key that is passed along with the
        // value 4.
        viewModel.updatePreferences(PreferencesKeys.noticeCount.getFirst(), 4);
        return v5.l_2.a;
    }
}
