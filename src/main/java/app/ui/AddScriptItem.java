/*
 * Composes one clickable list entry as two nested layout nodes. The outer node is sized from the
 * modifier named fillWidth plus padding. The inner node carries the click handler, an
 * outline-colored border and the value 10, and holds a resource label and an icon, both tinted
 * with the theme's primary color. The click handler is an AddScriptAction over the two states; the
 * composer stores it and rebuilds it only when either state is reported changed.
 */
package app.ui;

import app.data.Script;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ThemeKt;
import app.theme.AppTypography;

import c0.b5_2;

import java.util.Objects;

/**
 * Row item that shows the "add a script" label with an icon. A click runs an AddScriptAction built
 * from selectedScript and showDetails.
 */
public final class AddScriptItem extends f6.j_2 implements e6.q_2
{
    /**
     * Captured into each AddScriptAction this method builds.
     */
    public final g0.s0_2<Script> selectedScript;

    public final g0.s0_2<Boolean> showDetails;

    @Override
    public Object U(Object itemScope, Object composerValue, Object changedValue)
    {
        x.h_2 scope = (x.h_2)itemScope;
        g0.g_2 composer = (g0.g_2)composerValue;
        int changed = ((Number)changedValue).intValue();
        a0.k0_2.d(scope, "$this$item");
        // Skip when the arguments are unchanged and the composer allows skipping
        if((changed & 0x51 ^ 0x10) == 0 && composer.k())
        {
            composer.i();
        }
        else
        {

            s0.f_2.a_2 companion = s0.f_2.a_2.k;
            s0.f_2 fillWidth = w.i1_2.i(companion, 0.0F, 1);
            // The value 5 goes both to g.b_2.r here and as the first offset of the icon's g.b_2.u
            // call, so changing it affects both.
            float padding = 5;
            s0.f_2 padded = g.b_2.r(fillWidth, 40, padding);
            w.d_2.d_3 spacedArrangement = w.d_2.c;
            g0.s0_2<Script> selected = this.selectedScript;
            g0.s0_2<Boolean> details = this.showDetails;
            composer.l(-1989997546);
            s0.a_2.c_2 alignment = s0.a_2.a_3.h;
            // Outer measure policy uses arrangement w.d_2.c; the inner node reuses this alignment
            // but with arrangement w.d_2.b.
            i1.t_2 measurePolicy = w.c1_2.a(spacedArrangement, alignment, composer, 0);
            composer.l(1376089335);
            g0.b1_2<a2.c_2> densityLocal = k1.h0_2.e_3;
            // Density and layout direction are read here for the outer node and read again for the
            // inner one.
            a2.c_2 density = composer.h(densityLocal);
            g0.b1_2<a2.j_2> layoutDirectionLocal = k1.h0_2.i_3;
            a2.j_2 layoutDirection = composer.h(layoutDirectionLocal);
            // Throws NullPointerException if j1.a_2.c_4 is null, before any node is started.
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2>
                    materialized = i1.p_2.b(padded);
            // When C() is not a g0.d_2, E is called and, if it returns, throw null raises
            // NullPointerException, so no node is built.
            if (!(composer.C() instanceof g0.d_2))
            {
                a0.l0_2.E();
                throw null;
            }
            composer.j();
            // B gets the j1.a_2 constructor only when I() is true, N otherwise. Either way, w and
            // the three setter calls follow in this order.
            if(composer.I())
            {
                composer.B(constructor);
            }
            else
            {
                composer.N();
            }
            composer.w();
            a0.k0_2.d(composer, "composer");
            e6.p_2<j1.a_2, i1.t_2, v5.l_2>
                    setMeasurePolicy = j1.a_2.a_3.e;
            g0.j2_2.b(composer, measurePolicy, setMeasurePolicy);
            e6.p_2<j1.a_2, a2.c_2, v5.l_2>
                    setDensity = j1.a_2.a_3.d_4;
            g0.j2_2.b(composer, density, setDensity);
            e6.p_2<j1.a_2, a2.j_2, v5.l_2>
                    setLayoutDirection = j1.a_2.a_3.f;
            g0.t1_2 node = a0.i_2.a(composer, layoutDirection,
                    setLayoutDirection, composer, "composer", composer);

            ((n0.b_2) materialized).U(node, composer, 0);
            composer.l(2058660585);
            composer.l(-326682743);
            // A new interaction source is made on each composition that reaches this branch and
            // handed to the clickable modifier.
            v.j_2 interactionSource = new v.j_2();
            composer.l(-3686552);
            // The non-short-circuit | runs D on both states even when the first already reports a
            // change.
            boolean changedState =
                    composer.D(selected) | composer.D(details);
            Object onClick = composer.t();

            // Create the click action again only when its captured state changed
            if(changedState || onClick == g0.g_2.a_2.b)
            {
                onClick = new AddScriptAction(selected, details);
                composer.f(onClick);
            }

            composer.r();
            s0.f_2 clickableModifier =
                    t.l_2.c(companion, interactionSource, null, false, null, null, (e6.a_2)onClick, 28);
            composer.l(-1328482107);
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localTheme =
                    ThemeKt.LocalAppColors;
            AppColors theme = composer.h(localTheme);

            composer.r();
            s0.f_2
                    contentModifier = g.b_2.q(t.d_2.a(clickableModifier, 2, theme.getOutline(), AppShapes.borderShape), 10);
            composer.l(-1989997546);
            i1.t_2 rowMeasurePolicy = w.c1_2.a(w.d_2.b,
                    alignment, composer, 0);
            composer.l(1376089335);
            a2.c_2 density1 = composer.h(densityLocal);
            a2.j_2 layoutDirection1 = composer.h(layoutDirectionLocal);
            e6.q_2<g0.t1_2<j1.a_2>,
                    g0.g_2, Integer, v5.l_2> materialized1 = i1.p_2.b(
                    contentModifier);

            if(!(composer.C() instanceof g0.d_2))
            {
                a0.l0_2.E();
                throw null;
            }
            composer.j();
            if(composer.I())
            {
                composer.B(constructor);
            }
            else
            {
                composer.N();
            }

            composer.w();
            a0.k0_2.d(composer, "composer");
            g0.j2_2.b(composer, rowMeasurePolicy,
                    setMeasurePolicy);
            g0.j2_2.b(composer, density1, setDensity);
            g0.j2_2.b(composer, layoutDirection1,
                    setLayoutDirection);
            // The inner node calls v where the outer one went through a0.i_2.a, then creates its
            // g0.t1_2 handle directly.
            composer.v();
            a0.k0_2.d(composer, "composer");
            g0.t1_2 node1 = new g0.t1_2<>(
                    composer);

            ((n0.b_2) materialized1).U(node1, composer, 0);
            composer.l(2058660585);
            composer.l(-326682743);
            String label = x0.s0_2.V(com.fadryl.websaverplus.R.string.add_a_script, composer);

            // Subtitle1 is copied into a new p1.v_2. Color and weight t1.h_2.r are passed to
            // b5_2.c separately.
            p1.v_2 textStyle = new p1.v_2(AppTypography.typography.getSubtitle1());
            t1.h_2 fontWeight = t1.h_2.r;


            composer.l(-1328482107);
            AppColors theme2 = composer.h(localTheme);
            composer.r();


            long textColor = theme2.getPrimary();
            g0.g_2 innerComposer = composer;
            g0.g_2 composerRef = innerComposer;
            b5_2.c(label, null,
                    textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, innerComposer, 0, 64, 32730);

            a1.b_2 painter = x0.s0_2.M(com.fadryl.websaverplus.R.drawable.ic_round_moving_24,
                    composerRef, 0);


            composerRef.l(-1328482107);
            AppColors theme3 = composerRef.h(localTheme);
            composerRef.r();


            long iconTint = theme3.getPrimary();
            c0.q1_2.a(painter, null,
                    g.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14), iconTint, composerRef, 440,
                    0);


            // This run of eight r and two s calls matches in number the eight l calls not already
            // followed by r and the two j calls above, so adding or removing a nested level needs
            // the same change here.
            composerRef.r();
            composerRef.r();
            composerRef.s();
            composerRef.r();
            composerRef.r();
            composerRef.r();
            composerRef.r();
            composerRef.s();
            composerRef.r();
            composerRef.r();


        }

        // Both the skip branch and the compose branch return v5.l_2.a.
        return v5.l_2.a;
    }

    public AddScriptItem(g0.s0_2<Script> selectedScript,
                         g0.s0_2<Boolean> showDetails)
    {
        // 3 equals the number of arguments U takes.
        super(3);
        this.selectedScript = selectedScript;
        this.showDetails = showDetails;
    }
}
