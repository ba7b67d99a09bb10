/*
 * Callback that readies the screen for adding a script. It acts only on two states its creator
 * passes in and keeps nothing of its own, so every run has the same result and shows wherever
 * those states are read.
 */
package app.ui;

import app.data.Script;
import e6.a_2;
import g0.s0_2;
import v5.l_2;

public final class AddScriptAction extends f6.j_2 implements a_2 {
    public final s0_2<Script> selectedScript;
    public final s0_2<Boolean> showDetails;

    /**
     * Stores the two states u() resets; super(0) matches u() taking no arguments.
     */
    public AddScriptAction(s0_2<Script> selectedScript, s0_2<Boolean> showDetails) {
        super(0);
        this.selectedScript = selectedScript;
        this.showDetails = showDetails;
    }

    @Override // e6.a_2
    public final Object u() {
        // Every call leaves the selected script null and showDetails true, in that order.
        this.selectedScript.setValue(null);
        DialogsKt.setLoading(this.showDetails, true);
        return l_2.a;
    }
}
