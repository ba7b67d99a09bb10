/*
 * Each u() call sets the shared Boolean state to true; nothing here sets it back to false.
 */
package app.ui;

public final class ShowDialogAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Boolean> state;

    public ShowDialogAction(g0.s0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object u() {
        this.state.setValue(Boolean.TRUE);
        return v5.l_2.a;
    }
}
