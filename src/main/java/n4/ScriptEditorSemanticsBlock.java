/*
 * Semantics block for the script editor area: a0 casts its argument to n1.x_2 and calls d2.q_2.a
 * with it, and a wrong type throws ClassCastException first.
 */
package n4;

public final class ScriptEditorSemanticsBlock extends f6.j_2 implements e6.l_2 {

    public final d2.o_2 measurer;

    public ScriptEditorSemanticsBlock(d2.o_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object a0(Object semanticsScope) {
        n1.x_2 receiver = (n1.x_2) semanticsScope;
        a0.k0_2.d(receiver, "$this$semantics");
        // Every call passes the receiver with the same measurer, the one ScriptEditorContent supplies for its
        // editor.
        d2.q_2.a(receiver, measurer);
        return v5.l_2.a;
    }
}
