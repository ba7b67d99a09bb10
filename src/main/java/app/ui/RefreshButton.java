/*
 * Draws a refresh icon. On first use it builds a Rounded.Refresh vector from path commands, stores
 * it in the static e0.i_2.a field for reuse, and tints it with the theme's primary color. The
 * build mirrors HomeButtonContent, with the same builder arguments and fill.
 */
package app.ui;

import java.util.List;
import app.theme.AppColors;
import app.theme.ThemeKt;
import e6.p_2;
import g0.g_2;
import b1.d_2;
import x0.m0_2;
import c0.q1_2;
import a0.k0_2;
import v5.l_2;

public final class RefreshButton extends f6.j_2 implements p_2 {
    public static final RefreshButton instance = new RefreshButton();

    public RefreshButton() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    private void invoke(g_2 composer, int changed) {
        // Only a masked value of 2 with composer.k() true skips; for example, changed 2 gives 2 &
        // 11 = 2.
        if (((changed & 11) ^ 2) == 0 &&
                composer.k())
            composer.i();
        else {
            d_2 icon = e0.i_2.a;
            // Builds the icon once and caches it.
            if (icon == null) {
                d_2.a_2 builder = new d_2.a_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = x0.q_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                h.g_2 path = new h.g_2(3);
                // The outline starts at (17.65, 6.35), and the h call near the end returns to that
                // same point before a() runs.
                path.j(17.65f, 6.35f);
                path.c(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                path.c(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                path.b(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                path.c(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                path.c(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                path.i(0.0f, 0.0f);
                path.c(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                path.c(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                path.c(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                path.b(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.i(-1.51f, 1.51f);
                path.b(14.08f, 9.92f, 14.52f, 11.0f, 15.41f, 11.0f);
                path.f(19.0f);
                path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.n(6.41f);
                path.c(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.h(17.65f, 6.35f);
                path.a();
                // path.b is cast to List here for the builder; HomeButtonContent passes the same
                // field without the cast.
                d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Writing the field makes the null check above false on every later call for as
                // long as the field stays set.
                e0.i_2.a = icon;
            }
            k0_2.b(icon);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            q1_2.b(icon, "refresh", null, colors.getPrimary(), composer, 48, 4);
        }
    }
}
