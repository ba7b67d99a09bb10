/*
 * Zero-argument callback that sets its captured Boolean state to false; MenuItemContent reads that
 * same state as the dropdown's expanded flag.
 */
package app.ui2;

import g0.s0_2;

public final class DismissDropdownAction extends f6.j_2 implements e6.a_2 {

    public final s0_2<Boolean> $expanded;

    public DismissDropdownAction(s0_2<Boolean> state) {
        super(0);
        $expanded = state;
    }

    @Override
    public Object u() {
        $expanded.setValue(Boolean.FALSE);
        return v5.l_2.a;
    }
}
