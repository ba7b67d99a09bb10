/*
 * Renders the title slot of CheckboxRow as one column layout node holding the title text, in the
 * typography's body1 style and the theme's onBackground color. The node's modifier is built from
 * Dimens.rowPaddingHorizontal and Dimens.rowPaddingVertical. Only the title's change bits are
 * passed on to the text call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppTypography;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckboxRowTitle extends Lambda implements Function2 {
    public final String title;
    /**
     * CheckboxRow's dirty flags. Only bits 1-3, the title's slot, are read.
     */
    public final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.f_2 modifier = g.b_2.r(s0.f_2.a_2.k, Dimens.rowPaddingHorizontal, Dimens.rowPaddingVertical);
            String text = title;
            int flags = changed;
            // Column holding the title text
            composer.startReplaceableGroup(-1113031299);
            i1.t_2 measurePolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer, 0);
            composer.startReplaceableGroup(1376089335);
            a2.c_2 density = g0.g_2.of(composer).h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = g0.g_2.of(composer).h(k1.h0_2.i_3);
            Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
            Function3<g0.t1_2<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.b(modifier);
            // The node is only emitted under a g0.d_2 applier; any other applier ends the body
            // with a throw.
            if (!(g0.g_2.of(composer).C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built through factory; on later compositions the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction are applied to the node before
            // materializer composes the modifier content into it.
            g0.j2_2.b(composer, measurePolicy, j1.a_2.a_3.e);
            g0.j2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.t1_2 updater = a0.i_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            p1.v_2 style = new p1.v_2(AppTypography.typography.getBody1());
            t1.h_2 weight = t1.h_2.r;
            composer.startReplaceableGroup(-1328482107);
            // Reads the AppColors provided through LocalAppColors, so the text color follows the
            // enclosing theme.
            AppColors colors = composer.consume(ThemeKt.LocalAppColors);
            composer.endReplaceableGroup();
            // flags & 0xe keeps the title's slot and drops the other parameters' bits, since text
            // is the only value taken from CheckboxRow.
            c0.b5_2.c(text, null, colors.getOnBackground(), 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, null,
                    style, composer, flags & 0xe, 3136, 22490);
            c0.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public CheckboxRowTitle(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }
}
