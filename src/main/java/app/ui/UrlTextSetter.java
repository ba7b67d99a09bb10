/*
 * Handles each text edit by storing the given string as is in the captured String holder; unlike
 * UrlChangeHandler, it touches no other state.
 */
package app.ui;

public final class UrlTextSetter extends f6.j_2 implements e6.l_2 {
    public final g0.s0_2<String> $urlState$delegate;

    public UrlTextSetter(g0.s0_2<String> urlState) {
        super(1);
        this.$urlState$delegate = urlState;
    }

    @Override
    public Object a0(Object arg) {
        String it = (String) arg;
        a0.k0_2.d(it, "it");
        this.$urlState$delegate.setValue(it);
        return v5.l_2.a;
    }
}
