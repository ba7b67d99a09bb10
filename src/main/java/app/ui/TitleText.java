/*
 * Composable lambda that shows the JsBridge's clickedId as a title in H6 typography, with the
 * theme's onBackground colour and horizontal padding.
 */
package app.ui;

import app.markdown.JsBridge;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;
import app.theme.AppTypography;
import c0.b5_2;

public final class TitleText extends f6.j_2 implements e6.p_2 {
    public final JsBridge $jsBridge;

    public TitleText(JsBridge jsBridge) {
        super(2);
        this.$jsBridge = jsBridge;
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // With changed = 2, 2 & 11 equals 2, so the code reaches composer.i() only if composer.k()
        // is true. With changed = 3 it always draws the text.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
            String title = this.$jsBridge.clickedId;
            p1.v_2 textStyle = new p1.v_2(AppTypography.typography.getH6());
            // The colours are read between l and r calls on the composer.
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            long textColor = colors.getOnBackground();
            b5_2.c(title, g.b_2.s(s0.f_2.a_2.k, Dimens.horizontalPadding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, 48, 3136, 22520);
        } else {
            composer.i();
        }
        return v5.l_2.a;
    }
}
