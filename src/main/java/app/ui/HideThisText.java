/*
 * Shows the hide_this string resource in the theme's primary color, styled with a v_2 built from
 * the body1 typography entry.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import com.fadryl.websaverplus.R;
import e6.p_2;
import g0.g_2;
import c0.b5_2;
import x0.s0_2;
import p1.v_2;
import w.i1_2;
import v5.l_2;

public final class HideThisText extends f6.j_2 implements p_2 {
    public static final HideThisText instance = new HideThisText();

    public HideThisText() {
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
            String text = s0_2.V(R.string.hide_this, composer);
            // A new v_2 is created each time this branch runs, and it is passed as the last
            // styling argument before composer.
            v_2 style = new v_2(AppTypography.typography.getBody1());
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            long color = colors.getPrimary();
            float padding = Dimens.largePadding;
            // Same modifier chain as ClearLinkText, but with Dimens.largePadding and a literal 10
            // in the two padding slots.
            b5_2.c(text, g.b_2.r(i1_2.i(s0.f_2.a_2.k, 0.0f, 1), padding, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 64, 32760);
        }
    }
}
