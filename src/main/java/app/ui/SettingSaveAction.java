/*
 * Zero-argument action that writes the captured BrowserPlatform into the view model's platform
 * holder and then sets the captured Boolean holder to false.
 */
package app.ui;

import app.ui.model.BrowserPlatform;
import app.ui.model.WebSaverViewModel;

import java.util.Objects;

public final class SettingSaveAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> $flagState;
    public final BrowserPlatform $newValue;
    public final WebSaverViewModel $viewModel;

    public SettingSaveAction(WebSaverViewModel viewModel, BrowserPlatform newValue, g0.s0_2<Boolean> flagState) {
        super(0);
        this.$viewModel = viewModel;
        this.$newValue = newValue;
        this.$flagState = flagState;
    }

    @Override
    public Object u() {
        WebSaverViewModel viewModel = this.$viewModel;
        BrowserPlatform newValue = this.$newValue;
        // A null viewModel throws here, before anything is written.
        Objects.requireNonNull(viewModel);
        a0.k0_2.d(newValue, "newValue");
        // The platform is stored before the flag is cleared, so once the flag reads false the new
        // platform is already in place.
        viewModel.platform.setValue(newValue);
        this.$flagState.setValue(false);
        return v5.l_2.a;
    }
}
