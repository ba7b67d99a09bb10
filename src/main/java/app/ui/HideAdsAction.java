/*
 * Zero-argument click callback (super(0)) that HideAdsDialogContent builds from its own state and
 * view model. state is written before Objects.requireNonNull checks viewModel. So a null view
 * model still leaves state at LinkAction.Null when the NullPointerException is thrown.
 */
package app.ui;

import java.util.Objects;

import app.ui.model.AdOption;
import app.ui.model.LinkAction;
import app.ui.model.WebSaverViewModel;

/**
 * Resets the link state to LinkAction.Null first, then stores AdOption.HideAds in the view model's
 * adOption.
 */
public final class HideAdsAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<LinkAction> state;
    public final WebSaverViewModel viewModel;

    public HideAdsAction(g0.s0_2<LinkAction> state, WebSaverViewModel viewModel) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object u() {
        state.setValue(LinkAction.Null);
        WebSaverViewModel viewModel = this.viewModel;
        AdOption adOption = AdOption.HideAds;
        Objects.requireNonNull(viewModel);
        a0.k0_2.d(adOption, "newValue");
        viewModel.adOption.setValue(adOption);
        return v5.l_2.a;
    }
}
