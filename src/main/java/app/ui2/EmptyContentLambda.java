/*
 * Two-argument lambda that draws nothing. When (changed & 0xb) == 2 (for example, changed 2 but
 * not 3) and composer.k() is true, it calls composer.i(); either way it returns v5.l_2.a.
 */
package app.ui2;

public final class EmptyContentLambda extends f6.j_2 implements e6.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
        }
        return v5.l_2.a;
    }
}
