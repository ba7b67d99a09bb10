package app.ui;

import app.data.Script;
import e6.a_2;
import g0.s0_2;
import v5.l_2;

public final class AddScriptAction extends f6.j_2 implements a_2 {
    public final s0_2<Script> messageState;
    public final s0_2<Boolean> loadingState;

    /**
     * Stores the two states u() resets; super(0) matches u() taking no arguments.
     */
    public AddScriptAction(s0_2<Script> messageState, s0_2<Boolean> loadingState) {
        super(0);
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override // e6.a_2
    public final Object u() {
        // Every call leaves the message null and loading true, in that order.
        this.messageState.setValue(null);
        DialogsKt.setLoading(this.loadingState, true);
        return l_2.a;
    }
}
