/*
 * Draws the ic_to_bottom_24px drawable as a painter, tinted with the theme's primary color and
 * labelled move to bottom.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import com.fadryl.websaverplus.R;
import e6.p_2;
import g0.g_2;
import a1.b_2;
import x0.s0_2;
import c0.q1_2;
import v5.l_2;

public final class ScrollToBottomButton extends f6.j_2 implements p_2 {
    public static final ScrollToBottomButton instance = new ScrollToBottomButton();

    public ScrollToBottomButton() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    private void invoke(g_2 composer, int changed) {
        // Draws whenever changed & 11 is not 2.
        if (((changed & 11) ^ 2) == 0 &&
                composer.k())
            composer.i();
        else {
            // The painter comes from a drawable resource, so q1_2.a is used rather than the q1_2.b
            // call the vector-icon buttons make.
            b_2 painter = s0_2.M(R.drawable.ic_to_bottom_24px, composer, 0);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            q1_2.a(painter, "move to bottom", null, colors.getPrimary(), composer, 56, 4);
        }
    }
}
