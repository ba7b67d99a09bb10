/*
 * Emits one layout node measured by FlowMeasurePolicy.INSTANCE, and skips the body when the
 * changed and defaultFlags masks and k() allow it. realChanged keeps a 3-bit field per parameter:
 * modifier in bits 1-3 and content in bits 4-6. On the running path the node gets the policy,
 * density and layout direction before the materializer and content run. Afterwards, any restart
 * group from F() gets a lambda that calls FlowRow again.
 */
package app.ui2;

import g0.j2_2;
import g0.r1_2;
import g0.t1_2;

import java.util.Objects;

public final class FlowLayoutKt {
    public static final void FlowRow(s0.f_2 modifier, e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> content, g0.g_2 composer, int changed, int defaultFlags) {
        a0.k0_2.d(content, "content");
        g0.g_2 internalComposer = composer.a(-1775928900);
        int realChanged = changed;
        s0.f_2 finalModifier = modifier;
        // A set defaultFlags bit writes 6 into the modifier's field or 48 into the content's
        // field. Otherwise a zero field gets 4 or 32 when internalComposer.D returns true, and 2
        // or 16 when it returns false.
        if ((defaultFlags & 1) != 0) {
            realChanged |= 6;
        } else if ((realChanged & 14) == 0) {
            realChanged |= internalComposer.D(finalModifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            realChanged |= 48;
        } else if ((realChanged & 112) == 0) {
            realChanged |= internalComposer.D(content) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, so skipping needs exactly bits 1 and 4 set among them
        // and a true k(). For example, both D calls false give 2 | 16 = 18, and 18 & 91 = 18.
        if (!((realChanged & 91) == 18 && internalComposer.k())) {
            if ((defaultFlags & 1) != 0) {
                finalModifier = s0.f_2.a_2.k;
            }
            FlowMeasurePolicy measurePolicy = FlowMeasurePolicy.INSTANCE;
            internalComposer.l(1376089335);
            a2.c_2 density = internalComposer.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = internalComposer.h(k1.h0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(finalModifier);
            // Moves modifier's field into bits 4-6 and content's into bits 1-3, then keeps only
            // bits 10-12. Example: realChanged 18 gives 18 << 9 = 9216, and 9216 & 0x1c00 = 1024,
            // so materializerChanged = 0 and content receives 2.
            int layoutChanged = ((((realChanged << 3) & 112) | ((realChanged >> 3) & 14)) << 9) & 0x1c00;
            if (!(internalComposer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            internalComposer.j();
            if (internalComposer.I()) {
                internalComposer.B(constructor);
            } else {
                internalComposer.N();
            }
            internalComposer.w();
            j2_2.b(internalComposer, measurePolicy, j1.a_2.a_3.e);
            j2_2.b(internalComposer, density, j1.a_2.a_3.d_4);
            j2_2.b(internalComposer, layoutDirection, j1.a_2.a_3.f);
            internalComposer.v();
            // layoutChanged only ever has bits 10-12 set, so shifting right by 3 and masking with
            // 112 always yields 0.
            int materializerChanged = (layoutChanged >> 3) & 112;
            a0.k0_2.d(internalComposer, "composer");
            ((n0.b_2) materializer).U(new t1_2(internalComposer), internalComposer, Integer.valueOf(materializerChanged));
            internalComposer.l(2058660585);
            // Bits 10-12 come back down to bits 1-3, which hands content its own field. For
            // example, realChanged 34 gives layoutChanged 2048, and 2048 >> 9 & 14 = 4.
            content.V(internalComposer, Integer.valueOf((layoutChanged >> 9) & 14));
            internalComposer.r();
            internalComposer.s();
            internalComposer.r();
        } else {
            internalComposer.i();
        }
        r1_2 endRestartGroup = internalComposer.F();
        if (endRestartGroup == null) {
            return;
        }
        final s0.f_2 localModifier = finalModifier;
        final e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> localContent = content;
        // The rerun passes the original changed with bit 0 set and the unchanged defaultFlags, so
        // the default-modifier rule is applied again.
        final int capturedChanged = changed;
        final class FlowRowLambda extends f6.j_2 implements e6.p_2 {
            public FlowRowLambda() {
                super(2);
            }

            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                FlowRow(localModifier, localContent, composer, capturedChanged | 1, defaultFlags);
                return v5.l_2.a;
            }
        }
        endRestartGroup.a(new FlowRowLambda());
    }
}
