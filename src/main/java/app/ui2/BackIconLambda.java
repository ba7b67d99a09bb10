/*
 * Supplies the top bar's back-arrow content through INSTANCE. Each call to V either draws the icon
 * labelled "Go back button" or calls composer.i().
 */
package app.ui2;

import c0.q1_2;

/**
 * Navigation icon of the top bar.
 */
public final class BackIconLambda extends f6.j_2 implements e6.p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public Object V(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // 11 selects bits 0, 1 and 3, so i() runs only when bit 1 alone is set among them and k()
        // is true.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.k()) {
            q1_2.b(e0.b_2.a(d0.a_2.a), "Go back button", null, 0L, composer, 48, 12);
        } else {
            composer.i();
        }
        return v5.l_2.a;
    }
}
