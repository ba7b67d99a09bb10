/*
 * An action with no arguments that hides the link dialog by writing to the one visibility state it
 * captured; repeated calls write the same false value.
 */
package app.ui;

public final class DismissLinkDialogAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> visibleState;

    public DismissLinkDialogAction(g0.s0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    /**
     * Only ever sets visibleState to false; it never sets it back.
     */
    @Override
    public Object u() {
        this.visibleState.setValue(Boolean.FALSE);
        return v5.l_2.a;
    }
}
