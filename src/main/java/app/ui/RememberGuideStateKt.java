/*
 * Creates a new d2.g_2 on each call, passes it to composer.f, and returns it.
 */
package app.ui;

public final class RememberGuideStateKt {
    public static final d2.g_2 rememberGuideState(g0.g_2 composer) {
        d2.g_2 guideState = new d2.g_2();
        composer.f(guideState);
        return guideState;
    }
}
