/*
 * A zero-argument action that runs the wrapped action and then returns v5.l_2.a, adding nothing
 * else.
 */
package app.ui;

public final class DelegatingAction extends f6.j_2 implements e6.a_2 {
    public final e6.a_2<v5.l_2> $action;

    public DelegatingAction(e6.a_2<v5.l_2> action) {
        super(0);
        this.$action = action;
    }

    @Override // e6.a_2
    public final Object u() {
        this.$action.u();
        return v5.l_2.a;
    }
}
