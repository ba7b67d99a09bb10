package app.ui;

import e6.p_2;
import g0.g_2;
import v5.l_2;

public final class EmptyContent extends f6.j_2 implements p_2 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object object, Object object2) {
        invoke((g_2) object, ((Number) object2).intValue());
        return l_2.a;
    }

    /**
     * The skip test needs changed & 11 to equal 2: 2 and 6 pass, 3 does not. Otherwise nothing is
     * drawn.
     */
    private void invoke(g_2 composer, int changed) {
        // Skips when the inputs are unchanged and the composer allows skipping.
        if (((changed & 11) ^ 2) == 0 &&
                composer.k())
            composer.i();
    }
}
