/*
 * An action with no arguments that resets the link input through the text and active state holders
 * fixed at construction; each call writes the same empty string, so a second call leaves the text
 * unchanged.
 */
package app.ui;

public final class ClearLinkInputAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> $activeState;
    public final g0.s0_2<String> $textState;

    public ClearLinkInputAction(g0.s0_2<String> textState, g0.s0_2<Boolean> activeState) {
        super(0);
        this.$textState = textState;
        this.$activeState = activeState;
    }

    @Override // e6.a_2
    public final Object u() {
        // The text is emptied and active set to false in the same call, so the two values change
        // together.
        this.$textState.setValue("");
        ScreensKt.LinkInputScreen$lambda_5(this.$activeState, false);
        return v5.l_2.a;
    }
}
