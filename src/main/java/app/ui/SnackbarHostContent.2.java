package app.ui;

import e6.q_2;
import c0.c3_2;
import g0.g_2;
import a0.k0_2;
import app.ui2.SnackbarUiKt;
import v5.l_2;

public final class SnackbarHostContent extends f6.j_2 implements q_2 {
    public static final
    SnackbarHostContent
    instance =
            new SnackbarHostContent();

    public SnackbarHostContent() {
        super(3);
    }

    @Override
    public Object U(
            Object object,
            Object object2, Object object3
    ) {
        c3_2 it = (c3_2) object;
        g_2 sn = (g_2) object2;
        int sp = ((Number) object3).intValue();
        k0_2.d(it, "it");
        // Records whether the host state changed when the caller did not say.
        if ((sp & 14) == 0)
            sp |= sn.D(it) ? 4 : 2;
        // Skips only when sp & 91 equals 18. For example, sp 16 with an unchanged host becomes 18,
        // while sp 0 becomes 2 or 4 and always draws.
        if ((sp & 91 ^ 18) == 0 &&
                sn.k())
            sn.i();
        else {
            ToolbarComposables composables = ToolbarComposables.instance;
            // Only the low bits, sp & 14, are passed on.
            SnackbarUiKt.showSnackbarHost(it, ToolbarComposables.snackbarContent, sn, (sp & 14));
        }
        return l_2.a;
    }
}
