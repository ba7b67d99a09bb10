package n4;

public final class ScriptEditorSemanticsBlock extends f6.j_2 implements e6.l_2 {

    public final d2.o_2 semanticsOwner;

    public ScriptEditorSemanticsBlock(d2.o_2 semanticsOwner) {
        super(1);
        this.semanticsOwner = semanticsOwner;
    }

    @Override
    public Object a0(Object obj) {
        n1.x_2 receiver = (n1.x_2) obj;
        a0.k0_2.d(receiver, "$this$semantics");
        // Every call passes the receiver with the same semanticsOwner, which ScriptEditorContent supplies as its
        // editor measurer.
        d2.q_2.a(receiver, semanticsOwner);
        return v5.l_2.a;
    }
}
