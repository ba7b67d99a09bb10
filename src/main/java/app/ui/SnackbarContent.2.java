package app.ui;

import e6.q_2;
import c0.t2_2;
import g0.g_2;
import a0.k0_2;
import app.ui.model.StatusType;
import app.ui2.SnackbarUiKt;
import v5.l_2;

public final class SnackbarContent extends f6.j_2 implements q_2 {
    public static final
    SnackbarContent
    instance =
            new SnackbarContent();

    public SnackbarContent() {
        super(3);
    }

    @Override
    public Object U(
            Object object,
            Object object2, Object object3
    ) {
        t2_2 data = (t2_2) object;
        g_2 sn = (g_2) object2;
        ((Number) object3).intValue();
        k0_2.d(data, "snackbarData");
        // Status is matched against string literals, so renaming StatusType.Success or Error means
        // changing these strings too.
        String it = data.a();
        String status = data.d();
        StatusType success = StatusType.Success;
        // The status name picks the style; an empty text falls back to the default message.
        if (k0_2.a(status, "Success")) {
            // On every path the l and r calls come out even, and each branch has its own key. A
            // new branch must keep that balance.
            sn.l(-1634344184);
            // Empty text goes out as null with 1 as the last argument; other text goes with 0.
            if (it.length() == 0) {
                sn.l(-1634344107);
                SnackbarUiKt.showSuccessMessage(null, sn, 0, 1);
            } else {
                sn.l(-1634344032);
                SnackbarUiKt.showSuccessMessage(it, sn, 0, 0);
            }
            sn.r();
        } else {
            StatusType error = StatusType.Error;
            if (!k0_2.a(status, "Error")) {
                // Any other status calls no show method.
                sn.l(-1634343715);
            } else {
                sn.l(-1634343938);
                if (it.length() == 0) {
                    sn.l(-1634343861);
                    SnackbarUiKt.showErrorMessage(null, sn, 0, 1);
                } else {
                    sn.l(-1634343788);
                    SnackbarUiKt.showErrorMessage(it, sn, 0, 0);
                }
                sn.r();
            }
        }
        sn.r();
        return l_2.a;
    }
}
