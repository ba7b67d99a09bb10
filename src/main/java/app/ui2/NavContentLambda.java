/*
 * Screen lambda for the "CustomScript" key in AppNavHost. It checks the entry argument, then
 * renders DialogsKt.ContentScreen with the view model and controller captured at construction. It
 * passes the fixed flag 72 and ignores changedArg.
 */
package app.ui2;

import app.ui.DialogsKt;
import app.ui.model.WebSaverViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NavContentLambda extends Lambda implements Function3 {
    public final WebSaverViewModel $viewModel;
    public final t3.p_2 $navController;

    public NavContentLambda(WebSaverViewModel webSaverViewModel, t3.p_2 navController) {
        super(3);
        $viewModel = webSaverViewModel;
        $navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        t3.e_2 it = (t3.e_2) entry;
        g0.g_2 composer = (g0.g_2) composerArg;
        a0.k0_2.d(it, "it");
        DialogsKt.ContentScreen($viewModel, $navController, composer, 72);
        return Unit.INSTANCE;
    }
}
