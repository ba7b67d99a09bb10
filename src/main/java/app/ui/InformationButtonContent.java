/*
 * Composes the information button only while count reads below 4, with its click action cached in
 * the composer keyed on the expanded state, so passes with the same state object reuse one
 * ShowDialogAction. Once count reaches 4, only an empty group is opened and the button is gone.
 */
package app.ui;

public final class InformationButtonContent extends f6.j_2 implements e6.p_2 {
    public final g0.s0_2<Boolean> expanded;
    public final g0.f2_2<Integer> count;

    public InformationButtonContent(g0.s0_2<Boolean> expanded, g0.f2_2<Integer> count) {
        super(2);
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        // For changedArg 2, (2 & 0xB) ^ 2 is 0, so with k() true only i() runs; for 3 it is 1 and
        // the body is composed.
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // The information button shows only while count is below 4 (0 to 3). Each branch opens its own
            // group, and both are closed by the shared call below.
            if (this.count.getValue() < 4) {
                composer.l(243357026);
                g0.s0_2<Boolean> expanded = this.expanded;
                // The click action is cached and rebuilt only when the expanded state object
                // changes.
                composer.l(-3686930);
                boolean changed = composer.D(expanded);
                Object action = composer.t();
                if (changed || action == g0.g_2.a_2.b) {
                    // The action captures the same expanded object that keys its slot, so a cached
                    // action never points at an older state.
                    action = new ShowDialogAction(expanded);
                    composer.f(action);
                }
                composer.r();
                e6.a_2 onClick = (e6.a_2) action;
                // The trailing 0 and 14 are passed to c0.p1_2.a as given.
                c0.p1_2.a(onClick, null, false, null, HomeScreenContent.informationContent, composer, 0, 14);
            } else {
                composer.l(243357532);
            }
            composer.r();
        }
        return v5.l_2.a;
    }
}
