/*
 * Creates a new d2.o_2 on each call, passes it to composer.f, and returns it.
 */
package app.ui;

public final class RememberAnchorStateKt {
    public static final d2.o_2 rememberAnchorState(g0.g_2 composer) {
        d2.o_2 anchorState = new d2.o_2();
        composer.f(anchorState);
        return anchorState;
    }
}
