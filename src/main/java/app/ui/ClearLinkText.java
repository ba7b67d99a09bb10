/*
 * Shows the clear_link_field string resource as text in the theme's primary color, on a modifier
 * chain padded with the Dimens large horizontal and vertical values.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.Dimens;
import com.fadryl.websaverplus.R;
import e6.p_2;
import g0.g_2;
import c0.b5_2;
import x0.s0_2;
import w.i1_2;
import v5.l_2;

public final class ClearLinkText extends f6.j_2 implements p_2 {
    public static final ClearLinkText instance = new ClearLinkText();

    public ClearLinkText() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    private void invoke(g_2 composer, int changed) {
        // Work is skipped only when changed & 11 is exactly 2 (true for 2 or 6, not for 3) and
        // composer.k() returns true.
        if (((changed & 11) ^ 2) == 0 &&
                composer.k())
            composer.i();
        else {
            String text = s0_2.V(R.string.clear_link_field, composer);
            // The colors are read with h between l and r, the same three-call sequence every
            // themed file here uses.
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            long color = colors.getPrimary();
            b5_2.c(text, g.b_2.r(i1_2.i(s0.f_2.a_2.k, 0.0f, 1), Dimens.largerHorizontalPadding, Dimens.largeVerticalPadding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65528);
        }
    }
}
