/*
 * Three-argument function whose U hands the stored viewModel and navController, plus composerArg
 * cast to g0.g_2, to DialogScreens.showMainScreen and returns v5.l_2.a.
 */
package app.ui2;

import app.ui.DialogScreens;

import app.ui.model.WebSaverViewModel;

/**
 * viewModel and navController are fixed at construction. The t3.e_2 argument is only passed to
 * a0.k0_2.d and the int is read and dropped.
 */
public final class SettingsLambda extends f6.j_2 implements e6.q_2 {
    public final WebSaverViewModel $viewModel;
    public final t3.p_2 $navController;

    public SettingsLambda(WebSaverViewModel $viewModel, t3.p_2 $navController) {
        super(3);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object U(Object backStackEntryArg, Object composerArg, Object changedArg) {
        // The casts come before showMainScreen: a wrong type throws ClassCastException and a null
        // changedArg throws NullPointerException, so showMainScreen is not reached.
        t3.e_2 it = (t3.e_2) backStackEntryArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        a0.k0_2.d(it, "it");
        // The flags are always the constant 72; nothing from changedArg is forwarded.
        DialogScreens.showMainScreen(this.$viewModel, this.$navController, composer, 72);
        // Every call returns the same v5.l_2.a object.
        return v5.l_2.a;
    }
}
