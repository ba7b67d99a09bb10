package app.ui2;

/**
 * Stateless apart from $tag. It has the same body as TagSemanticsApplier.
 */
public final class SemanticsApplier extends f6.j_2 implements e6.l_2 {

    public final d2.o_2 $tag;

    public SemanticsApplier(d2.o_2 tag) {
        super(1);
        $tag = tag;
    }

    @Override
    public Object a0(Object $this$semantics) {
        n1.x_2 $this$semantics2 = (n1.x_2) $this$semantics;
        a0.k0_2.d($this$semantics2, "$this$semantics");
        // Attaches the captured tag to the receiver through d2.q_2.a.
        d2.q_2.a($this$semantics2, $tag);
        return v5.l_2.a;
    }
}
