/*
 * Draws the vector icon from e0.b_2 applied to d0.a_2.a, tinted with the theme's primary color.
 * PreviousPageButton builds the same icon and differs only in its label string.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import e6.p_2;
import g0.g_2;
import b1.d_2;
import e0.b_2;
import d0.a_2;
import c0.q1_2;
import v5.l_2;

public final class BackButton extends f6.j_2 implements p_2 {
    public static final BackButton instance = new BackButton();

    public BackButton() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    private void invoke(g_2 composer, int changed) {
        // Only changed & 11 equal to 2 can skip drawing: 6 & 11 is 2, while 3 & 11 is 3 and always
        // draws.
        if (((changed & 11) ^ 2) == 0 &&
                composer.k()) {
            composer.i();
        } else {
            d_2 icon = b_2.a(a_2.a);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            q1_2.b(icon, "Go back button", null, colors.getPrimary(), composer, 48, 4);
        }
    }
}
