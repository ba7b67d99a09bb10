/*
 * A text-change callback; each new string first turns the error flag off if DialogsKt reports it
 * as expanded, then replaces $textState's value.
 */
package app.ui;

public final class TextChangeHandler extends f6.j_2 implements e6.l_2 {
    public final g0.s0_2<Boolean> $errorVisible;
    public final g0.s0_2<String> $textState;

    public TextChangeHandler(g0.s0_2<Boolean> errorVisible, g0.s0_2<String> textState) {
        super(1);
        this.$errorVisible = errorVisible;
        this.$textState = textState;
    }

    @Override // e6.l_2
    public Object a0(Object textArg) {
        String text = (String) textArg;
        a0.k0_2.d(text, "it");
        // The check skips writing false when the flag is already off, and the text is stored in
        // either case.
        if (DialogsKt.isExpanded(this.$errorVisible)) {
            DialogsKt.setExpanded(this.$errorVisible, false);
        }
        this.$textState.setValue(text);
        return v5.l_2.a;
    }
}
