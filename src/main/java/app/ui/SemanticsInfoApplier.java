package app.ui;

public final class SemanticsInfoApplier extends f6.j_2 implements e6.l_2 {
    public final d2.o_2 $measurer;

    public SemanticsInfoApplier(d2.o_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object a0(Object arg) {
        n1.x_2 receiver = (n1.x_2) arg;
        a0.k0_2.d(receiver, "$this$semantics");
        // Applies the measurer captured at construction to each receiver passed in, the same object
        // every time.
        d2.q_2.a(receiver, this.$measurer);
        return v5.l_2.a;
    }
}
