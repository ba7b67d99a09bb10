/*
 * Draws a home icon whose vector is built from path commands on first use and kept in the static
 * e0.h_2.a field, then tinted with the theme's primary color. Later calls find the field set and
 * skip the build.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import e6.p_2;
import g0.g_2;
import b1.d_2;
import x0.m0_2;
import c0.q1_2;
import a0.k0_2;
import v5.l_2;

public final class HomeButtonContent extends f6.j_2 implements p_2 {
    public static final HomeButtonContent instance = new HomeButtonContent();

    public HomeButtonContent() {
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
            d_2 icon = e0.h_2.a;
            // Builds the icon once and caches it.
            if (icon == null) {
                // The builder is named Rounded.Home and gets 24.0f for each of its four float
                // arguments, and every absolute coordinate in the path below lies between 0 and
                // 24.
                d_2.a_2 builder = new d_2.a_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = x0.q_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                h.g_2 path = new h.g_2(3);
                // The outline starts at (10.8, 3.9), and the final b call ends at that same point
                // before a() runs.
                path.j(10.8f, 3.9f);
                path.i(-6.0f, 4.5f);
                path.b(4.3f, 8.78f, 4.0f, 9.37f, 4.0f, 10.0f);
                path.o(9.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(4.0f);
                path.o(-7.0f);
                path.g(4.0f);
                path.o(7.0f);
                path.g(4.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(-9.0f);
                path.c(0.0f, -0.63f, -0.3f, -1.22f, -0.8f, -1.6f);
                path.i(-6.0f, -4.5f);
                path.b(12.49f, 3.37f, 11.51f, 3.37f, 10.8f, 3.9f);
                path.a();
                d_2.a_2.c(builder, path.b, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Once the field is set, the null check above is false on later calls, so the path
                // is built only while the field is still null.
                e0.h_2.a = icon;
            }
            k0_2.b(icon);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            q1_2.b(icon, "move to home screen", null, colors.getPrimary(), composer, 48, 4);
        }
    }
}
