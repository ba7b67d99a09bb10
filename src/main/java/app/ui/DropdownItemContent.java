/*
 * A three-argument composable body that draws one BrowserPlatform inside a dropdown menu item. The
 * third argument is a bitmask that can end the call early; otherwise a row layout node is emitted
 * through the composer, holding an icon and the label text. The icon tint and the text colour come
 * from LocalAppColors: primary when the item is the selected state's value, and onBackground
 * otherwise.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppTypography;
import app.ui.model.BrowserPlatform;

import c0.b5_2;

import java.util.Objects;

public final class DropdownItemContent extends f6.j_2 implements e6.q_2 {
    public final BrowserPlatform $item;
    public final g0.f2_2<BrowserPlatform> $selectedItemState;

    public DropdownItemContent(BrowserPlatform item, g0.f2_2<? extends BrowserPlatform> selectedItemState) {
        super(3);
        this.$item = item;
        this.$selectedItemState = (g0.f2_2<BrowserPlatform>) selectedItemState;
    }

    @Override // e6.q_2
    public Object U(Object scopeArg, Object composerArg, Object changedArg) {
        w.d1_2 rowScope = (w.d1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.k0_2.d(rowScope, "$this$DropdownMenuItem");
        // & binds tighter than ^, so the test is (changed & 81) ^ 16; for example 16 and 18 both
        // give 0 and reach composer.k(), while 17 gives 1 and always draws.
        if ((changed & 81 ^ 16) == 0 && composer.k()) {
            composer.i();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            s0.f_2 rowModifier = w.i1_2.i(modifierCompanion, 0.0f, 1);
            w.d_2.e_2 rowArrangement = w.d_2.g;
            final BrowserPlatform browserPlatform = this.$item;
            final g0.f2_2<BrowserPlatform> selectedItemState = this.$selectedItemState;
            // Four composer.l calls open before the content, and a single c0.c_2.a(composer) call
            // follows it at the end.
            composer.l(-1989997546);
            i1.t_2 measurePolicy = w.c1_2.a(rowArrangement, s0.a_2.a_3.h, composer, 0);
            composer.l(1376089335);
            a2.c_2 density = composer.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer.h(k1.h0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> content = i1.p_2.b(rowModifier);
            // If composer.C() is not a g0.d_2, a0.l0_2.E() runs, and throw null raises
            // NullPointerException should E return normally.
            if (!(composer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer.j();
            // composer.I() chooses between building the node from nodeFactory through B and
            // calling N instead.
            if (composer.I()) {
                composer.B(nodeFactory);
            } else {
                composer.N();
            }
            composer.w();
            a0.k0_2.d(composer, "composer");
            // Measure policy, density and layout direction are each passed with the j1.a_2.a_3
            // fields e, d_4 and f before content is invoked.
            g0.j2_2.b(composer, measurePolicy, j1.a_2.a_3.e);
            g0.j2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.t1_2 skippableUpdater = a0.i_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            ((n0.b_2) content).U(skippableUpdater, composer, 0);
            composer.l(2058660585);
            composer.l(-326682743);
            a1.b_2 icon = browserPlatform.getIcon(composer, 0);
            String label = browserPlatform.getLabel(composer, 0);
            long iconTint;
            // This is an identity comparison: only the very object held in selectedItemState gets
            // primary, and a different item or a null state value gets onBackground.
            if (browserPlatform == selectedItemState.getValue()) {
                // Each branch makes two l calls and one r call, and the r after the if/else makes
                // up the difference, so changing the calls in one branch alone would leave them
                // unequal.
                composer.l(-1372247438);
                composer.l(-1328482107);
                AppColors colors = composer.h(ThemeKt.LocalAppColors);
                composer.r();
                iconTint = colors.getPrimary();
            } else {
                composer.l(-1372247372);
                composer.l(-1328482107);
                AppColors colors = composer.h(ThemeKt.LocalAppColors);
                composer.r();
                iconTint = colors.getOnBackground();
            }
            composer.r();
            // The first icon argument is the item's own icon, with its label passed alongside,
            // then the chosen tint and the flags 8 and 4.
            c0.q1_2.a(icon, label, null, iconTint, composer, 8, 4);
            // The label is fetched a second time for the text instead of reusing label.
            String text = browserPlatform.getLabel(composer, 0);
            p1.v_2 textStyle = new p1.v_2(AppTypography.typography.getBody2());
            long textColor;
            // The same identity test repeats for the text, so the icon and the text always share
            // the selected or unselected colour.
            if (browserPlatform == selectedItemState.getValue()) {
                composer.l(-1372247124);
                composer.l(-1328482107);
                AppColors colors = composer.h(ThemeKt.LocalAppColors);
                composer.r();
                textColor = colors.getPrimary();
            } else {
                composer.l(-1372247058);
                composer.l(-1328482107);
                AppColors colors = composer.h(ThemeKt.LocalAppColors);
                composer.r();
                textColor = colors.getOnBackground();
            }
            composer.r();
            // The 10 is applied to the plain modifier companion, not to rowModifier, and textStyle
            // carries body2 from AppTypography.
            b5_2.c(text, g.b_2.u(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32760);
            c0.c_2.a(composer);
        }
        return v5.l_2.a;
    }
}
