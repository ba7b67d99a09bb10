/*
 * V skips its work when the flag test and composer.k() allow it; otherwise it wraps a fresh
 * TitleText on every pass, since nothing here is cached.
 */
package n4;

/**
 * Two-argument function that passes jsBridge, wrapped in TitleText under key -819891597, as the content
 * of b0.h_2.b.
 */
public final class SelectableTitleContent extends f6.j_2 implements e6.p_2 {

    public final app.markdown.JsBridge jsBridge;

    public SelectableTitleContent(app.markdown.JsBridge jsBridge) {
        super(2);
        this.jsBridge = jsBridge;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // On this path only composer.i() runs before v5.l_2.a is returned; b0.h_2.b runs only when
        // the test fails.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
            composer.i();
            return v5.l_2.a;
        }
        b0.h_2.b(null, a0.l0_2.u(composer, -819891597, true, new app.ui.TitleText(jsBridge)), composer, 48, 1);
        return v5.l_2.a;
    }
}
