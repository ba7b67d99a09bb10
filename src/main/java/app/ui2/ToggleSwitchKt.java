/*
 * Places a themed switch from e4_2.a inside a box and forwards checked and onCheckedChange to it
 * unchanged, so the caller owns the checked value. Parameters use three-bit slots in $changed and
 * single bits in $default as in slidingPanel. modifier falls back to s0.f_2.a_2.k and enabled to
 * true when their $default bits, 4 and 8, are set.
 */
package app.ui2;

import app.theme.AppTheme;

import c0.c4_2;
import c0.d4_2;
import c0.e4_2;

import g0.b1_2;
import g0.j2_2;
import g0.r1_2;
import g0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchKt {
    public static final void toggleSwitch(final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, s0.f_2 modifier, boolean enabled, g0.g_2 composer, final int $changed, final int $default) {
        int $changed2 = $changed;
        a0.k0_2.d(onCheckedChange, "onCheckedChange");
        g0.g_2 $composer2 = composer.a(1728755966);
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Booleans go through e(...): e(checked) true gives slot value 4, false gives 2.
            $changed2 = ($composer2.e(checked) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.D(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            $changed2 |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer2.D(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $changed2 |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $changed2 |= $composer2.e(enabled) ? 2048 : 1024;
        }
        // 0x16db against 0x492 requires bit 0 clear and each of the four slots to read 2 or 6.
        // When e(enabled) returns true its slot is 2048, bit 1024 stays clear, and the body runs.
        if (($changed2 & 0x16db ^ 0x492) == 0 && $composer2.k()) {
            $composer2.i();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.k;
            }
            if (enabledDefault != 0) {
                // enabled is a plain parameter, so assigning the default here also changes what
                // the re-run lambda captures.
                enabled = true;
            }
            // Box that hosts the switch
            s0.a_2 alignment = s0.a_2.a_3.e;
            // Moves the modifier slot (bits 7 to 9) down to bits 1 to 3: a slot of 256 gives 4.
            int boxChanged = $changed2 >> 6 & 0xe;
            $composer2.l(-1990474327);
            // boxChanged is at most 0xe, so policyChanged is 0 or 1 and the flags passed to
            // w.f_2.d come out 0.
            int policyChanged = boxChanged >> 3;
            i1.t_2 measurePolicy = w.f_2.d(alignment, false, $composer2, policyChanged & 0x70 | policyChanged & 0xe);
            $composer2.l(1376089335);
            a2.c_2 density = $composer2.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = $composer2.h(k1.h0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<t1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = i1.p_2.b(modifier2);
            // For every boxChanged from 0 to 0xe this yields 0: for example, 4 becomes 0x20, then
            // 0x4000, and masking with 0x1c00 leaves 0.
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!($composer2.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            // Node creation follows the same I()/B/N order as in slidingPanel before the policy,
            // density and layout direction are set.
            $composer2.j();
            if ($composer2.I()) {
                $composer2.B(constructor);
            } else {
                $composer2.N();
            }
            c0.d_2.a($composer2, $composer2, "composer", nodeCompanion);
            j2_2.b($composer2, measurePolicy, j1.a_2.a_3.e);
            j2_2.b($composer2, density, j1.a_2.a_3.d_4);
            t1_2 skippableComposer = a0.i_2.a($composer2, layoutDirection, j1.a_2.a_3.f, $composer2, "composer", $composer2);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            ((n0.b_2) materializer).invoke(skippableComposer, $composer2, contentFlags);
            $composer2.l(2058660585);
            $composer2.l(-1253629305);
            // Either test must match with k() true to skip; with contentChanged 0, the first test
            // gives 2, not 0.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && $composer2.k() || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && $composer2.k()) {
                $composer2.i();
            } else {
                $composer2.l(550625775);
                // Each colour reads AppTheme.colors again; the four enabled colours come straight
                // from primary, disabled and onBackground.
                long checkedThumb = AppTheme.colors($composer2).getPrimary();
                long checkedTrack = AppTheme.colors($composer2).getPrimary();
                long uncheckedThumb = AppTheme.colors($composer2).getDisabled();
                long uncheckedTrack = AppTheme.colors($composer2).getOnBackground();
                // Each disabled colour passes a theme colour and c0.v_2.b($composer2, 8) to
                // x0.q_2.b, then combines the result through u0.a_2.p with surface or with the j()
                // colour of materialColors.
                long disabledCheckedThumb = u0.a_2.p(x0.q_2.b(AppTheme.colors($composer2).getPrimary(), c0.v_2.b($composer2, 8), 0.0F, 0.0F, 0.0F, 14),
                        AppTheme.colors($composer2).getSurface());
                long disabledAccent = x0.q_2.b(AppTheme.colors($composer2).getPrimary(), c0.v_2.b($composer2, 8), 0.0F, 0.0F, 0.0F, 14);
                b1_2<c0.p_2> materialColors = c0.q_2.a_5;
                // The argument order is checked thumb, checked track, 0.3F, unchecked thumb,
                // unchecked track, 0.3F, then the four disabled colours.
                c4_2 switchColors = d4_2.a(checkedThumb, checkedTrack, 0.3F, uncheckedThumb, uncheckedTrack, 0.3F, disabledCheckedThumb, u0.a_2.p(disabledAccent, $composer2.h(materialColors).j()),
                        u0.a_2.p(x0.q_2.b(AppTheme.colors($composer2).getDisabled(), c0.v_2.b($composer2, 8), 0.0F, 0.0F, 0.0F,
                        14), AppTheme.colors($composer2).getSurface()),
                        u0.a_2.p(x0.q_2.b(AppTheme.colors($composer2).getOnBackground(), c0.v_2.b($composer2, 8), 0.0F, 0.0F, 0.0F, 14), $composer2.h(materialColors).j()),
                        $composer2, 0);
                $composer2.r();
                // Only the checked, onCheckedChange and enabled slots are forwarded; the modifier
                // slot 0x380 is dropped because e4_2.a gets null in that position. 20 has bits 4
                // and 16 set, matching the two null arguments.
                e4_2.a(checked, onCheckedChange, null, enabled, null, switchColors, $composer2, $changed2 & 0xe | $changed2 & 0x70 | $changed2 & 0x1c00, 20);
            }
            c0.c_2.a($composer2);
        }

        r1_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            // These copies are effectively final, which the local class needs since modifier2 and
            // enabled are reassigned. Because $default is unchanged, a re-run substitutes the
            // defaults again.
            s0.f_2 capturedModifier = modifier2;
            boolean capturedEnabled = enabled;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ToggleSwitchKt.toggleSwitch(checked, onCheckedChange, capturedModifier, capturedEnabled, nextComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
