package app.ui;

public final class SemanticsLambda extends f6.j_2 implements e6.l_2 {
    public final d2.o_2 $measurer;

    public SemanticsLambda(d2.o_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    /**
     * Casts the receiver to n1.x_2 and applies the captured measurer to it through d2.q_2.a.
     */
    @Override // e6.l_2
    public final Object a0(Object receiver) {
        n1.x_2 semantics = (n1.x_2) receiver;
        a0.k0_2.d(semantics, "$this$semantics");
        d2.q_2.a(semantics, this.$measurer);
        return v5.l_2.a;
    }
}
