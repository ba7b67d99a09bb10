package app.ui;

import e6.q_2;
import g0.g_2;
import w.h_2;
import a2.k_2;
import app.theme.Dimens;
import app.ui2.ScreenSectionsKt;
import a0.k0_2;
import v5.l_2;

public final class GradientBackgroundContent extends f6.j_2 implements q_2 {
    public static final GradientBackgroundContent instance = new GradientBackgroundContent();

    public GradientBackgroundContent() {
        super(3);
    }

    @Override // e6.q_2
    public final Object U(Object object, Object object2, Object object3) {
        invoke((h_2) object, (g_2) object2, ((Number) object3).intValue());
        return l_2.a;
    }

    private void invoke(h_2 GradientBackground, g_2 composer, int changed) {
        k0_2.d(GradientBackground, "$this$GradientBackground");
        // Three-argument test: changed & 81 must equal 16. For example, 16 and 18 pass, but 17
        // fails since 17 & 81 = 17.
        if (((changed & 81) ^ 16) == 0 &&
                composer.k())
            composer.i();
        else ScreenSectionsKt.drawHeader(null, k_2.c(Dimens.titleFontSize), composer, 0, 1);
    }
}
