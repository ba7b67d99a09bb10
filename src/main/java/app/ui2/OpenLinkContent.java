/*
 * Draws the dialog title. It reads the open_external_link string and the theme's onBackground
 * color inside its own keyed group, then passes both with Dimens.subtitleSize to b5_2.c. Like the
 * other content lambdas, it does no work when (changed & 0xb) == 2 and composer.k() is true.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.Dimens;

import c0.b5_2;

import com.fadryl.websaverplus.R;

import x0.s0_2;

public final class OpenLinkContent extends f6.j_2 implements e6.p_2 {
    public static final OpenLinkContent INSTANCE = new OpenLinkContent();

    public OpenLinkContent() {
        super(2);
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            String title = s0_2.V(R.string.open_external_link, composer);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            b5_2.c(title, null, colors.getOnBackground(), Dimens.subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3072, 64, 65522);
        }
        return v5.l_2.a;
    }
}
