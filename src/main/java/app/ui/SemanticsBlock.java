/*
 * Wraps a d2 o_2 block. When invoked with an x_2 receiver, it hands the receiver to k0_2.d with
 * the $this$semantics name, then applies the stored block through q_2.a.
 */
package app.ui;

import a0.k0_2;
import d2.o_2;
import d2.q_2;
import n1.x_2;
import v5.l_2;

public final class SemanticsBlock extends f6.j_2 implements e6.l_2 {
    public final o_2 block;

    public SemanticsBlock(o_2 block) {
        super(1);
        this.block = block;
    }

    @Override // e6.l_2
    public final Object a0(Object object) {
        x_2 receiver = (x_2) object;
        k0_2.d(receiver, "$this$semantics");
        q_2.a(receiver, this.block);
        return l_2.a;
    }
}
