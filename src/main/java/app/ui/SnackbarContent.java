package app.ui;

import app.ui.model.StatusType;
import app.ui2.SnackbarUiKt;
import com.fadryl.websaverplus.R;

/**
 * Snackbar content of the home screen.
 * Shows the "no link detected" warning when the snackbar message is the Warn status.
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
        StatusType statusType = StatusType.Warn;
        // The message is matched as plain text against "Warn", so it must equal that string
        // exactly; any other message shows nothing.
        if (a0.k0_2.a(status, "Warn")) {
            // Each branch opens a group with its own key, and the single r() after the if closes
            // whichever one was opened.
            composer.l(-2019262809);
            SnackbarUiKt.ErrorSnackbar(x0.s0_2.V(R.string.no_link_detect, composer), composer, 0, 0);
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
