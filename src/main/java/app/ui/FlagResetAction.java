/*
 * Zero-argument action that sets the captured Boolean holder to false each time u() runs,
 * returning v5.l_2.a.
 */
package app.ui;

public final class FlagResetAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> $flagState;

    public FlagResetAction(g0.s0_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public Object u() {
        this.$flagState.setValue(false);
        return v5.l_2.a;
    }
}
