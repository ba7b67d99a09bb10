package app.ui2;

import c0.q1_2;

import java.util.List;

/**
 * Shows the icon at the given index of the list, if there is a list, with the given description.
 */
public final class ItemLabelContent extends f6.j_2 implements e6.p_2 {
    public final List<a1.b_2> $icons;
    public final int $index;
    public final String $title;

    public ItemLabelContent(List<? extends a1.b_2> icons, int index, String title) {
        super(2);
        this.$icons = (List<a1.b_2>) icons;
        this.$index = index;
        this.$title = title;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
            // With a null list nothing is drawn, but a group with a different key is still opened,
            // so both paths close with the single r() below.
            if (this.$icons != null) {
                composer.l(411177105);
                // $index must be within the list's bounds. List.get throws IndexOutOfBoundsException
                // otherwise.
                q1_2.a(this.$icons.get(this.$index), this.$title, null, 0L, composer, 8, 12);
            } else {
                composer.l(411177226);
            }
            composer.r();
        } else {
            composer.i();
        }
        return v5.l_2.a;
    }
}
