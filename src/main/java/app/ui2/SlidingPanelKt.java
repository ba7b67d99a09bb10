/*
 * Draws a surface whose modifier goes through i1_2.j with a Float offset state; inside is a column
 * with a draggable handle strip above the caller's content. The offset state comes from the caller
 * or, when $default bit 8 is set, is a remembered state seeded with minOffset. Drag deltas on the
 * strip reach a DragDeltaHandler that writes that same state, so each drag changes the value the
 * next pass applies to the surface. $changed holds one three-bit slot per parameter and $default
 * one bit per parameter; both are filled before the skip test.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ThemeKt;

import c0.p3_2;

import g0.b1_2;
import g0.d2_2;
import g0.f2_2;
import g0.j2_2;
import g0.r1_2;
import g0.s0_2;
import g0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.i1_2;
import w.l1_2;

public final class SlidingPanelKt {
    public static final void slidingPanel(final float minOffset, final float maxOffset, s0.f_2 modifier, s0_2<Float> offsetState, final Function2<? super g0.g_2, ? super Integer, Unit> content, g0.g_2 composer, final int $changed, final int $default) {
        int $changed2 = $changed;
        a0.k0_2.d(content, "content");
        g0.g_2 $composer5 = composer.a(-283198861);
        // Slot 0 (bits 1 to 3) belongs to minOffset. A default sets 6 and a caller-set slot is
        // kept; otherwise u(minOffset) picks 4 or 2, so $changed 0 with u true gives 4.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $changed2 = ($composer5.u(minOffset) ? 4 : 2) | $changed;
        }
        // maxOffset, modifier, offsetState and content use slots 0x70, 0x380, 0x1c00 and 0xe000
        // the same way, with u for floats and D for objects.
        if (($default & 2) != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $changed2 |= $composer5.u(maxOffset) ? 32 : 16;
        }
        // The default bits are kept in locals because the defaults are substituted only later,
        // inside the branch that runs the body.
        int modifierDefault = $default & 4;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            $changed2 |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer5.D(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int stateDefault = $default & 8;
        s0_2 offsetState2;
        if (stateDefault != 0) {
            $changed2 |= 0xc00;
            offsetState2 = offsetState;
        } else if (($changed & 0x1c00) == 0) {
            offsetState2 = offsetState;
            $changed2 |= $composer5.D(offsetState) ? 2048 : 1024;
        } else {
            offsetState2 = offsetState;
        }
        if (($default & 0x10) != 0) {
            $changed2 |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $changed2 |= $composer5.D(content) ? 16384 : 8192;
        }
        int $dirty = $changed2;
        // 0xb6db keeps bit 0 plus the low and high bit of each slot, and the result is compared
        // with 0x2492. Every slot must therefore read 2 or 6 and bit 0 must be clear. If all five
        // slots are 2, the XOR is 0 and the body is skipped when k() is true. A slot of 4, or a
        // call made with $changed | 1, runs the body.
        if ((0xb6db & $dirty ^ 0x2492) == 0 && $composer5.k()) {
            $composer5.i();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.k;
            }
            if (stateDefault != 0) {
                // t() returns the sentinel g0.g_2.a_2.b only before a value is stored. In that
                // case d2_2.c(minOffset, null, 2) creates the state and f stores it, so later
                // passes reuse the same object and keep the dragged offset.
                $composer5.l(-3687241);
                Object rememberedState = $composer5.t();
                if (rememberedState == g0.g_2.a_2.b) {
                    rememberedState = d2_2.c(minOffset, null, 2);
                    $composer5.f(rememberedState);
                }
                $composer5.r();
                offsetState2 = (s0_2) rememberedState;
            }
            // The Context is read here so the drag handler can reach the display density.
            Context context = $composer5.h(k1.r_2.b_4);
            s0.f_2 panelModifier = i1_2.j(modifier2, ((Number) offsetState2.getValue()).floatValue());
            androidx.compose.foundation.shape.RoundedCornerShape panelShape = AppShapes.panel;
            $composer5.l(-1328482107);
            // Each theme read sits in its own l(-1328482107)/r() pair; the two reads supply the
            // content colour and the panel colour.
            AppColors contentColors = $composer5.h(ThemeKt.LocalAppColors);
            $composer5.r();
            long contentColor = contentColors.getOnBackground();
            $composer5.l(-1328482107);
            AppColors panelColors = $composer5.h(ThemeKt.LocalAppColors);
            $composer5.r();
            // The primary colour passes through x0.q_2.b with 0.6F and 14 before it is used as the
            // surface colour.
            long panelColor = x0.q_2.b(panelColors.getPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            // offsetState2 is reassigned above, so Java cannot capture it in the local class; this
            // effectively final copy is captured instead, as are the other copies made for the
            // lambdas below.
            s0_2 panelState = offsetState2;
            // Column with a draggable handle on top of the panel's content
            final class PanelContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 $composer = (g0.g_2) composerArg;
                    // Same skip test as DialogButtonRowContent, applied to this lambda's own changedArg: 2 or
                    // 6 with k() true skips.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer.k()) {
                        $composer.i();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.k;
                        s0.f_2 columnModifier = u0.a_2.n(i1_2.g(g.b_2.u(companion, 0.0F, 1, 0.0F, 0.0F, 13), 0.0F, 1), AppShapes.panel);
                        $composer.l(-1328482107);
                        androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
                        AppColors columnColors = $composer.h(localColors);
                        $composer.r();
                        s0.f_2 backgroundModifier = g.b_2.f(columnModifier, columnColors.getSurface(), null, 2);
                        Function2<? super g0.g_2, ? super Integer, Unit> panelContent = content;
                        // dirty keeps the outer flags for the content call at the end of this
                        // lambda.
                        int dirty = $dirty;
                        s0_2<Float> dragState = panelState;
                        Context dragContext = context;
                        float lowerBound = minOffset;
                        float upperBound = maxOffset;
                        $composer.l(-1113031299);
                        w.d_2.k_2 vertical = w.d_2.d;
                        // The measure policy, density and layout direction are read before the
                        // node is emitted and are applied after it.
                        i1.t_2 columnPolicy = w.n_2.a(vertical, s0.a_2.a_3.k, $composer, 0);
                        $composer.l(1376089335);
                        b1_2<a2.c_2> localDensity = k1.h0_2.e_3;
                        a2.c_2 density = $composer.h(localDensity);
                        b1_2<a2.j_2> localLayoutDirection = k1.h0_2.i_3;
                        a2.j_2 layoutDirection = $composer.h(localLayoutDirection);
                        Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        Function3<t1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.b(backgroundModifier);
                        // If C() is not a g0.d_2, a0.l0_2.E() runs and throw null ensures nothing
                        // below executes.
                        if (!($composer.C() instanceof g0.d_2)) {
                            a0.l0_2.E();
                            throw null;
                        }
                        $composer.j();
                        // I() chooses between B(constructor) and N(); w() follows either branch
                        // before the policy, density and layout direction are set in that order.
                        if ($composer.I()) {
                            $composer.B(constructor);
                        } else {
                            $composer.N();
                        }
                        $composer.w();
                        Function2<j1.a_2, i1.t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
                        j2_2.b($composer, columnPolicy, setMeasurePolicy);
                        Function2<j1.a_2, a2.c_2, Unit> setDensity = j1.a_2.a_3.d_4;
                        j2_2.b($composer, density, setDensity);
                        Function2<j1.a_2, a2.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
                        t1_2 columnSkippable = a0.i_2.a($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
                        ((n0.b_2) columnContent).invoke(columnSkippable, $composer, 0);
                        $composer.l(2058660585);
                        $composer.l(276693241);
                        u.b0_2 orientation = u.b0_2.Vertical;
                        // A new DragDeltaHandler is built on each pass with the current bounds and
                        // state, then passed to d2_2.e.
                        DragDeltaHandler onDelta = new DragDeltaHandler(dragState, dragContext, lowerBound, upperBound);
                        $composer.l(-1066220250);
                        f2_2 onDeltaState = d2_2.e(onDelta, $composer);
                        $composer.l(-3687241);
                        // The u.a_2 draggable is built once around u.w_2(onDeltaState) and then
                        // stored. Later passes reuse it, so it reaches the handler only through
                        // onDeltaState.
                        Object rememberedDraggable = $composer.t();
                        if (rememberedDraggable == g0.g_2.a_2.b) {
                            u.w_2 deltaCallback = new u.w_2(onDeltaState);
                            u.a_2 draggableState = new u.a_2(deltaCallback);
                            $composer.f(draggableState);
                            rememberedDraggable = draggableState;
                        }
                        $composer.r();
                        u.x_2 draggable = (u.x_2) rememberedDraggable;
                        $composer.r();
                        // Vertical orientation and the remembered draggable go to u.o_2.d, applied
                        // to the handle strip's modifier chain built from companion.
                        s0.f_2 handleAreaModifier = g.b_2.s(u.o_2.d(i1_2.j(i1_2.i(companion, 0.0F, 1), 25), draggable, orientation, false, null, false, null,
                                null, false, 252), 0.0F, 10, 1);
                        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.l;
                        $composer.l(-1113031299);
                        i1.t_2 handlePolicy = w.n_2.a(vertical, horizontalAlignment, $composer, 0);
                        $composer.l(1376089335);
                        a2.c_2 handleDensity = $composer.h(localDensity);
                        a2.j_2 handleLayoutDirection = $composer.h(localLayoutDirection);
                        Function3<t1_2<j1.a_2>, g0.g_2, Integer, Unit> handleContent = i1.p_2.b(handleAreaModifier);
                        if (!($composer.C() instanceof g0.d_2)) {
                            a0.l0_2.E();
                            throw null;
                        }
                        $composer.j();
                        if ($composer.I()) {
                            $composer.B(constructor);
                        } else {
                            $composer.N();
                        }
                        $composer.w();
                        // The handle column is set up in the same order as the outer column,
                        // reusing the outer column's setters and constructor.
                        j2_2.b($composer, handlePolicy, setMeasurePolicy);
                        j2_2.b($composer, handleDensity, setDensity);
                        j2_2.b($composer, handleLayoutDirection, setLayoutDirection);
                        $composer.v();
                        t1_2 handleSkippable = new t1_2<>($composer);
                        ((n0.b_2) handleContent).invoke(handleSkippable, $composer, 0);
                        $composer.l(2058660585);
                        $composer.l(276693241);
                        // Handle color comes from the theme's track colour, read on each pass.
                        s0.f_2 handleModifier = i1_2.p(i1_2.j(u0.a_2.n(companion, AppShapes.handle), 5), 100);
                        $composer.l(-1328482107);
                        AppColors handleColors = $composer.h(localColors);
                        $composer.r();
                        l1_2.a(g.b_2.f(handleModifier, handleColors.getDisabled(), null, 2), $composer, 0);
                        // These calls close the handle column's groups in reverse order of
                        // opening, so panelContent below is emitted after the handle column and
                        // inside the outer one.
                        $composer.r();
                        $composer.r();
                        $composer.s();
                        $composer.r();
                        $composer.r();
                        // dirty >> 12 & 0xe moves content's slot (bits 13 to 15) down to bits 1 to
                        // 3: a slot of 16384 gives 4.
                        panelContent.invoke($composer, dirty >> 12 & 0xe);
                        // These calls close the outer column's groups, mirroring those for the
                        // handle column.
                        $composer.r();
                        $composer.r();
                        $composer.s();
                        $composer.r();
                        $composer.r();
                    }
                    return Unit.INSTANCE;
                }

                public PanelContentLambda() {
                    super(2);
                }
            }
            // PanelContentLambda is wrapped by a0.l0_2.u with a fixed key and handed to p3_2.b
            // along with the shape, the two colours and 20.
            p3_2.b(panelModifier, panelShape, panelColor, contentColor, 20, a0.l0_2.u($composer5, -819895844, true, new PanelContentLambda()), $composer5, 1769520, 16);
        }

        r1_2 endRestartGroup = $composer5.F();
        if (endRestartGroup != null) {
            // modifier2 and offsetState2 are captured as resolved, but $default is passed
            // unchanged, so a re-run still replaces them with the default modifier and the
            // remembered state.
            s0.f_2 capturedModifier = modifier2;
            s0_2 capturedState = offsetState2;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    // $changed | 1 sets bit 0, which the skip test rejects, so a re-run always
                    // executes the body.
                    SlidingPanelKt.slidingPanel(minOffset, maxOffset, capturedModifier, capturedState, content, nextComposer, $changed | 1, $default);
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
