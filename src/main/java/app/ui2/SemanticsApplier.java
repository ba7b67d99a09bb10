package app.ui2;

/**
 * Stateless apart from $measurer. It has the same body as TagSemanticsApplier.
 */
public final class SemanticsApplier extends f6.j_2 implements e6.l_2 {

    public final d2.o_2 $measurer;

    public SemanticsApplier(d2.o_2 measurer) {
        super(1);
        $measurer = measurer;
    }

    @Override
    public Object a0(Object $this$semantics) {
        n1.x_2 $this$semantics2 = (n1.x_2) $this$semantics;
        a0.k0_2.d($this$semantics2, "$this$semantics");
        // Attaches the captured measurer to the receiver through d2.q_2.a.
        d2.q_2.a($this$semantics2, $measurer);
        return v5.l_2.a;
    }
}
