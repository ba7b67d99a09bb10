/*
 * Supplies the default actions slot of the top bar through INSTANCE. U hands the row scope to
 * a0.k0_2.d under its parameter name and draws nothing.
 */
package app.ui2;

import w.d1_2;

/**
 * Default, empty actions of the top bar.
 */
public final class EmptyBoxContentLambda extends f6.j_2 implements e6.q_2 {
    public static final EmptyBoxContentLambda INSTANCE = new EmptyBoxContentLambda();

    public EmptyBoxContentLambda() {
        super(3);
    }

    @Override
    public Object U(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 rowScope = (d1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.k0_2.d(rowScope, "$this$null");
        // 81 selects bits 0, 4 and 6. i() is called only when bit 4 alone is set among them and
        // k() is true, and otherwise U just returns.
        if ((changed & 81) == 16 && composer.k()) {
            composer.i();
        }
        return v5.l_2.a;
    }
}
