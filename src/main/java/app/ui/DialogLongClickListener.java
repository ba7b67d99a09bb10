/*
 * A long-press handler that writes LinkAction.LongClickSelector into the held dialogState each
 * time a view is long-pressed.
 */
package app.ui;

import android.view.View;

import app.ui.model.LinkAction;

public final class DialogLongClickListener implements View.OnLongClickListener {
    public final g0.s0_2 dialogState;

    public DialogLongClickListener(g0.s0_2 dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public final boolean onLongClick(View view) {
        g0.s0_2 dialogState = this.dialogState;
        a0.k0_2.d(dialogState, "$dialogState");
        dialogState.setValue(LinkAction.LongClickSelector);
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // normal click for the same press.
        return true;
    }
}
