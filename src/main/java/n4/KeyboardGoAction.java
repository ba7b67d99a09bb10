/*
 * Adapts a one-argument callback to the no-argument onInvoke; a receiver not of type a0.e0_2
 * throws ClassCastException before onInvoke runs.
 */
package n4;

public final class KeyboardGoAction extends f6.j_2 implements e6.l_2 {

    public final e6.a_2<v5.l_2> onInvoke;

    public KeyboardGoAction(e6.a_2<v5.l_2> onInvoke) {
        super(1);
        this.onInvoke = onInvoke;
    }

    @Override
    public Object a0(Object receiver) {
        a0.k0_2.d((a0.e0_2) receiver, "$this$$receiver");
        // The receiver is only passed to a0.k0_2.d; onInvoke runs on every call.
        onInvoke.u();
        return v5.l_2.a;
    }
}
