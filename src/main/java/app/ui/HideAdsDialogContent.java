/*
 * Two-argument callback that draws one clickable menu item with ToolbarComposables.hideThisText
 * and AppShapes.menuItemShape. It skips the drawing only when the (changedArg & 0xb) ^ 2 test
 * passes and composer.k() is true. Each run builds a new HideAdsAction from the same state and
 * viewModel fields. A click therefore resets state and sets the ad option to HideAds.
 */
package app.ui;

import app.ui2.MenuKt;
import app.ui.model.LinkAction;
import app.ui.model.WebSaverViewModel;
import app.theme.AppShapes;

public final class HideAdsDialogContent extends f6.j_2 implements e6.p_2 {

    public final g0.s0_2<LinkAction> state;
    public final WebSaverViewModel viewModel;

    public HideAdsDialogContent(g0.s0_2<LinkAction> state, WebSaverViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = AppShapes.menuItemShape;
            HideAdsAction onClick = new HideAdsAction(this.state, this.viewModel);
            MenuKt.clickableMenuItem(onClick, null, false, x0.j0_2.of(shape), ToolbarComposables.hideThisText, composer, 3072, 6);
        }
        return v5.l_2.a;
    }
}
