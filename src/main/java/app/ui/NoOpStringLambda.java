/*
 * One shared one-argument callback that casts its argument to String, passes it to a0.k0_2.d, then
 * ignores it.
 */
package app.ui;

public final class NoOpStringLambda extends f6.j_2 implements e6.l_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override // e6.l_2
    public final Object a0(Object text) {
        a0.k0_2.d((String) text, "it");
        return v5.l_2.a;
    }
}
