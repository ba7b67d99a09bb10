package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import e6.p_2;
import g0.g_2;
import b1.d_2;
import e0.j_2;
import d0.a_2;
import c0.q1_2;
import v5.l_2;

public final class SettingsButton extends f6.j_2 implements p_2 {
    public static final SettingsButton instance = new SettingsButton();

    public SettingsButton() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    private void invoke(g_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 &&
                composer.k())
            composer.i();
        else {
            // The icon is fetched from j_2.a on each call and is not cached here, unlike the home
            // and refresh icons.
            d_2 icon = j_2.a(a_2.a);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            q1_2.b(icon, "go settings", null, colors.getPrimary(), composer, 48, 4);
        }
    }
}
