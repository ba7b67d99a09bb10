package app.ui;

import app.ui2.SnackbarUiKt;
import com.fadryl.websaverplus.R;

/**
 * Snackbar content of the home screen and the toolbar.
 * Shows the "no link detected" warning when the snackbar message is the Warn status, and the
 * success or error message for the Success and Error statuses.
 */
public final class SnackbarContent extends f6.j_2 implements e6.q_2 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    @Override
    public Object U(Object snackbarDataArg, Object composerArg, Object changedArg) {
        c0.t2_2 snackbarData = (c0.t2_2) snackbarDataArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        a0.k0_2.d(snackbarData, "snackbarData");
        String status = snackbarData.d();
        // The status is matched as plain text against "Warn", "Success" and "Error", so it must
        // equal one of those strings exactly; any other status shows nothing.
        if (a0.k0_2.a(status, "Warn")) {
            // Each branch opens a group with its own key, and the single r() after the if closes
            // whichever one was opened.
            composer.l(-2019262809);
            SnackbarUiKt.showErrorMessage(x0.s0_2.V(R.string.no_link_detect, composer), composer, 0, 0);
        } else if (a0.k0_2.a(status, "Success")) {
            // The Success and Error statuses show the snackbar text; an empty text falls back to
            // the default message (null with 1 as the last argument).
            composer.l(-1634344184);
            String message = snackbarData.a();
            if (message.length() == 0) {
                composer.l(-1634344107);
                SnackbarUiKt.showSuccessMessage(null, composer, 0, 1);
            } else {
                composer.l(-1634344032);
                SnackbarUiKt.showSuccessMessage(message, composer, 0, 0);
            }
            composer.r();
        } else if (a0.k0_2.a(status, "Error")) {
            composer.l(-1634343938);
            String message = snackbarData.a();
            if (message.length() == 0) {
                composer.l(-1634343861);
                SnackbarUiKt.showErrorMessage(null, composer, 0, 1);
            } else {
                composer.l(-1634343788);
                SnackbarUiKt.showErrorMessage(message, composer, 0, 0);
            }
            composer.r();
        } else {
            composer.l(-2019262666);
        }
        composer.r();
        return v5.l_2.a;
    }

    public SnackbarContent() {
        super(3);
    }

}
