/*
 * Shows the string held in $str as text. V passes it to b5_2.c with zeros and nulls in the other
 * slots, or calls composer.i() when bits 11 of the mask give 2 and k() is true.
 */
package app.ui2;

import c0.b5_2;

/**
 * Composable lambda that shows the given text.
 */
public final class TextContentLambda extends f6.j_2 implements e6.p_2 {
    public final String $str;

    public TextContentLambda(String str) {
        super(2);
        this.$str = str;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
            b5_2.c(this.$str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.i();
        }
        return v5.l_2.a;
    }
}
