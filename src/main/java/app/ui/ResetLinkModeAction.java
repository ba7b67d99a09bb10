/*
 * An action with no arguments that puts the captured link mode state back to LinkAction.Null,
 * whatever mode it held before; the same value is written on every call.
 */
package app.ui;

import app.ui.model.LinkAction;

public final class ResetLinkModeAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<LinkAction> $modeState;

    public ResetLinkModeAction(g0.s0_2<LinkAction> modeState) {
        super(0);
        this.$modeState = modeState;
    }

    @Override // e6.a_2
    public final Object u() {
        // LinkAction.Null is a member of LinkAction, not a Java null reference.
        this.$modeState.setValue(LinkAction.Null);
        return v5.l_2.a;
    }
}
