/*
 * Emits a row padded by Dimens.horizontalPadding and Dimens.verticalPadding that holds label and a
 * paste icon, both in the theme's onBackground colour. The row node is created through the same
 * composer steps FilterOptionContent uses. The text then receives a modifier of weight 1.0, and
 * the icon gets a modifier built from horizontalPadding.
 */
package app.ui;

import c0.b5_2;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.Dimens;

import java.util.Objects;

public final class PasteButtonContent extends f6.j_2 implements e6.p_2 {
    public final String label;

    public PasteButtonContent(String label) {
        // The value 2 matches the two parameters of V.
        super(2);
        this.label = label;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            // This branch is reached only when changedArg & 0xB equals 2 and composer.k() is true.
            // For example, changedArg 6 gives 2 ^ 2 = 0, while 7 gives 3 ^ 2 = 1.
            composer.i();
        } else {
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            // Used twice: for the row padding, and as the first float given to g.b_2.u for the
            // icon.
            float horizontalPadding = Dimens.horizontalPadding;
            s0.f_2 rowModifier = g.b_2.r(modifierCompanion, horizontalPadding, Dimens.verticalPadding);
            String label = this.label;
            composer.l(-1989997546);
            i1.t_2 measurePolicy = w.c1_2.a(w.d_2.b, verticalAlignment, composer, 0);
            composer.l(1376089335);
            a2.c_2 density = composer.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer.h(k1.h0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> skippableContent = i1.p_2.b(rowModifier);
            // The row node can only be emitted through a node applier
            if (!(composer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                // Even if a0.l0_2.E() returns, throw null raises a NullPointerException, so
                // control stops before node creation.
                throw null;
            }
            composer.j();
            if (composer.I()) {
                composer.B(nodeFactory);
            } else {
                composer.N();
            }
            composer.w();
            a0.k0_2.d(composer, "composer");
            g0.j2_2.b(composer, measurePolicy, j1.a_2.a_3.e);
            g0.j2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.t1_2 updater = a0.i_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            ((n0.b_2) skippableContent).U(updater, composer, 0);
            // These three numbers are the same keys FilterOptionContent passes to composer.l one
            // at a time.
            c0.f_2.a(composer, 2058660585, -326682743, -1328482107);
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors textColors = composer.h(localColors);
            composer.r();
            long textColor = textColors.getOnBackground();
            a0.k0_2.d(modifierCompanion, "<this>");
            // The weight must be greater than zero; changing 1.0 to 0 or less would throw
            // IllegalArgumentException here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            w.p0_2 weightModifier;
            // weightModifier holds the new w.p0_2 itself, and that object is what the text
            // receives.
            modifierCompanion.m(weightModifier = new w.p0_2(1.0F, true, k1.t0_2.l));
            b5_2.c(label, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3136, 55288);
            a1.b_2 icon = x0.s0_2.M(com.fadryl.websaverplus.R.drawable.ic_round_content_paste_24, composer, 0);
            composer.l(-1328482107);
            AppColors iconColors = composer.h(localColors);
            composer.r();
            long iconTint = iconColors.getOnBackground();
            c0.q1_2.a(icon, "paste from clipboard", g.b_2.u(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), iconTint, composer, 440, 0);
            c0.c_2.a(composer);
        }
        return v5.l_2.a;
    }
}
