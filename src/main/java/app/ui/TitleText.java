package app.ui;

import app.markdown.JsBridge;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;
import app.theme.AppTypography;
import c0.b5_2;

/**
 * Title composable that shows the bridge's clickedId as text in the theme text color.
 */
public final class TitleText extends f6.j_2 implements e6.p_2 {
    public final JsBridge $title;

    public TitleText(JsBridge jsBridge) {
        super(2);
        this.$title = jsBridge;
    }

    @Override // e6.p_2
    public final Object V(Object composerObject, Object changed) {
        g0.g_2 composer = (g0.g_2) composerObject;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.k()) {
            String str = this.$title.clickedId;
            p1.v_2 textStyle = new p1.v_2(AppTypography.typography.getH6());
            // The color is read from LocalAppColors inside group -1328482107, which is closed
            // right after.
            composer.l(-1328482107);
            Object composerKey = g0.o_2.a;
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            long textColor = colors.getOnBackground();
            int modifierFlag = s0.f_2.h;
            // Padding is horizontal only, with vertical 0. The trailing ints are passed through as
            // given.
            b5_2.c(str, g.b_2.s(s0.f_2.a_2.k, Dimens.horizontalPadding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, 48, 3136, 22520);
        } else {
            composer.i();
        }
        return v5.l_2.a;
    }
}
