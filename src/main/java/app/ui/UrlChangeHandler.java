/*
 * Handles each text edit by first clearing the captured Boolean holder through
 * DialogsKt.setChecked if DialogsKt.isChecked reports it set, then storing the text in the String
 * holder.
 */
package app.ui;

public final class UrlChangeHandler extends f6.j_2 implements e6.l_2 {
    public final g0.s0_2<Boolean> $isActive$delegate;
    public final g0.s0_2<String> $urlState$delegate;

    public UrlChangeHandler(g0.s0_2<Boolean> isActive, g0.s0_2<String> urlState) {
        super(1);
        this.$isActive$delegate = isActive;
        this.$urlState$delegate = urlState;
    }

    @Override
    public Object a0(Object arg) {
        String it = (String) arg;
        a0.k0_2.d(it, "it");
        // The check avoids a write when the flag is already false.
        if (DialogsKt.isChecked(this.$isActive$delegate)) {
            DialogsKt.setChecked(this.$isActive$delegate, false);
        }
        this.$urlState$delegate.setValue(it);
        return v5.l_2.a;
    }
}
