/*
 * Callback that hides a dialog by writing to a visibility state its creator owns, so any
 * composable reading that state sees the dialog close.
 */
package app.ui;

public final class CancelDialogAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> dialogVisible;

    public CancelDialogAction(g0.s0_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    /**
     * Only clears the visibility flag. Calling it when the dialog is already hidden just writes
     * false again.
     */
    @Override // e6.a_2
    public Object u() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return v5.l_2.a;
    }
}
