/*
 * Three-argument lambda that MenuItemContent gives the dropdown as its content. It casts scope,
 * composer and changed flags, and fills the scope's group when the caller left it unset (4 when D
 * returns true, else 2). It then either only calls i() or forwards the scope, the captured
 * selected state and the composer to the captured four-argument content.
 */
package app.ui2;

import g0.s0_2;

public final class DropdownMenuContent extends f6.j_2 implements e6.q_2 {
    public final e6.r_2<w.o_2, s0_2<Boolean>, g0.g_2, Integer, v5.l_2> $content;
    public final s0_2<Boolean> $selectedState;
    public final int $flags2;

    @Override
    public Object U(Object scope, Object composer, Object changed) {
        w.o_2 scope2 = (w.o_2) scope;
        g0.g_2 composer2 = (g0.g_2) composer;
        int changed2 = ((Number) changed).intValue();
        a0.k0_2.d(scope2, "$this$DropdownMenu");
        if ((changed2 & 14) == 0) {
            changed2 |= composer2.D(scope2) ? 4 : 2;
        }
        if ((changed2 & 0x5b ^ 0x12) == 0 && composer2.k()) {
            composer2.i();
        } else {
            // 48 puts 6 into the selected-state group, and ($flags2 >> 3) & 0x380 moves bits 10-12
            // of $flags2 into bits 7-9; e.g. 0x1c00 gives 0x380.
            $content.R(scope2, $selectedState, composer2, (changed2 & 14) | 48 | (($flags2 >> 3) & 0x380));
        }
        return v5.l_2.a;
    }

    public DropdownMenuContent(
            e6.r_2<? super w.o_2, ? super s0_2<Boolean>, ? super g0.g_2, ? super Integer, v5.l_2> content,
            s0_2<Boolean> selectedState, int flags2) {
        super(3);
        $content = (e6.r_2<w.o_2, s0_2<Boolean>, g0.g_2, Integer, v5.l_2>) content;
        $selectedState = selectedState;
        $flags2 = flags2;
    }
}
