/*
 * Emits one control in the w.d1_2 scope given to U: c0.p1_2.a receives a new OpenSettingsAction
 * for navController, together with HomeScreenContent.settingsContent.
 */
package app.ui;

import androidx.navigation.NavController;

public final class TopBarContent extends f6.j_2 implements e6.q_2 {
    public final NavController navController;

    public TopBarContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object U(Object rowScope, Object composerArg, Object changedArg) {
        w.d1_2 scope = (w.d1_2) rowScope;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.k0_2.d(scope, "$this$TopAppBar");
        // Skip recomposition when nothing changed
        if ((changed & 0x51 ^ 0x10) == 0 && composer.k()) {
            // The test needs changed & 0x51 to equal 0x10. A value of 0x10 gives 0, so this branch
            // runs if composer.k() is true, while 0x11 gives 1 and rebuilds.
            composer.i();
        } else {
            OpenSettingsAction openSettings = new OpenSettingsAction(this.navController);
            c0.p1_2.a(openSettings, null, false, null, HomeScreenContent.settingsContent, composer, 0, 14);
        }
        return v5.l_2.a;
    }
}
