/*
 * Two-argument body for one menu row inside a constraint layout. It calls d() on the captured
 * constraint set and takes two references from c(). At the first, placed by StartConstraints, the
 * label goes through PreferenceItems.settingItem. At the second, placed by EndConstraints, it
 * emits a box holding the captured text and a dropdown. The dropdown's expanded flag is read from
 * the captured selected state, its dismiss callback is a remembered DismissDropdownAction on that
 * state, and its content is DropdownMenuContent wrapping the captured four-argument menu content.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppTypography;

import c0.b5_2;

import g0.b1_2;
import g0.j2_2;
import g0.s0_2;
import g0.t1_2;

import java.util.Objects;

public final class MenuItemContent extends f6.j_2 implements e6.p_2 {
    public final d2.g_2 $constraintSet;
    public final s0_2 $expandedState;
    public final String $label;
    public final boolean $enabled;
    public final int $flags;
    public final String $text;
    public final s0_2 $selectedState;
    public final e6.r_2 $menuContent;

    @Override
    public Object V(Object composer, Object changed) {
        g0.g_2 composer2 = (g0.g_2) composer;
        // When changed & 0xb equals 2 and k() returns true, only i() is called and nothing below
        // is emitted; any other flags run the full body.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer2.k()) {
            composer2.i();
        } else {
            Objects.requireNonNull($constraintSet);
            $constraintSet.d();
            d2.g_2 constraintLayoutScope = $constraintSet;
            d2.g_2.b_2 refs = constraintLayoutScope.c();
            d2.b_2 start = refs.a();
            d2.b_2 end = refs.b();
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            s0.f_2 startModifier = constraintLayoutScope.a(modifierCompanion, start, StartConstraints.INSTANCE);
            String label = $label;
            boolean enabled = $enabled;
            int flags = $flags;
            // flags & 0xe keeps the label's group as argument 0, 0x6000 puts 6 into argument 4
            // (the false literal), and flags << 3 & 0x1c00 moves bits 7-9 into the enabled slot;
            // e.g. flags 0x180 gives 0xc00.
            PreferenceItems.settingItem(label, startModifier, null, enabled, false, composer2,
                    flags & 0xe | 0x6000 | flags << 3 & 0x1c00, 4);
            s0.f_2 endModifier = constraintLayoutScope.a(modifierCompanion, end, EndConstraints.INSTANCE);
            composer2.l(-1990474327);
            i1.t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, composer2, 0);
            composer2.l(1376089335);
            a2.c_2 density = composer2.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer2.h(k1.h0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(endModifier);
            // Emitting the box needs C() to be a g0.d_2; otherwise E() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composer2.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer2.j();
            if (composer2.I()) {
                composer2.B(constructor);
            } else {
                composer2.N();
            }
            composer2.w();
            a0.k0_2.d(composer2, "composer");
            j2_2.b(composer2, measurePolicy, j1.a_2.a_3.e);
            j2_2.b(composer2, density, j1.a_2.a_3.d_4);
            t1_2 updater = a0.i_2.a(composer2, layoutDirection, j1.a_2.a_3.f, composer2, "composer", composer2);
            ((n0.b_2) materializer).U(updater, composer2, 0);
            composer2.l(2058660585);
            composer2.l(-1253629305);
            p1.v_2 textStyle = new p1.v_2(AppTypography.typography.getBody2());
            composer2.l(-1328482107);
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors textColors = composer2.h(localColors);
            composer2.r();
            long textColor = textColors.getPrimary();
            // $flags >> 3 & 0xe moves bits 4-6 of $flags into the text's group; e.g. $flags 0x20
            // gives 4.
            b5_2.c($text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer2, $flags >> 3 & 0xe, 64, 32762);
            // Read on every run, so a false written by DismissDropdownAction shows as a closed
            // menu the next time this body runs.
            boolean expanded = (Boolean) $selectedState.getValue();
            composer2.l(-1328482107);
            AppColors menuColors = composer2.h(localColors);
            composer2.r();
            s0.f_2 menuModifier = g.b_2.f(modifierCompanion, menuColors.getBackground(), null, 2);
            composer2.l(-3686930);
            boolean stateChanged = composer2.D($selectedState);
            Object dismissAction = composer2.t();
            // A new DismissDropdownAction is made and stored with f() only when D($selectedState)
            // is true or the slot still equals g0.g_2.a_2.b; otherwise the stored one is reused.
            if (stateChanged || dismissAction == g0.g_2.a_2.b) {
                dismissAction = new DismissDropdownAction($selectedState);
                composer2.f(dismissAction);
            }
            composer2.r();
            // 196608 puts 6 into the group of argument 5, the wrapped DropdownMenuContent, which
            // receives the selected state and $flags.
            c0.a_2.a(expanded, (e6.a_2) dismissAction, menuModifier, 0L, null,
                    (e6.q_2) a0.l0_2.u(composer2, -819889207, true,
                            new DropdownMenuContent($menuContent, $selectedState, $flags)),
                    composer2, 196608, 24);
            c0.c_2.a(composer2);
            Objects.requireNonNull($constraintSet);
        }
        return v5.l_2.a;
    }

    public MenuItemContent(d2.g_2 constraintSet, int changed, s0_2 expandedState, String label, boolean enabled,
            int flags, String text, s0_2 selectedState, e6.r_2 menuContent) {
        super(2);
        $constraintSet = constraintSet;
        $expandedState = expandedState;
        $label = label;
        $enabled = enabled;
        $flags = flags;
        $text = text;
        $selectedState = selectedState;
        $menuContent = menuContent;
    }
}
