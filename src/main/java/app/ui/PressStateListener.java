/*
 * Handles MotionEvent objects by writing the captured Boolean holder and returning whether the
 * event's action was one it handles.
 */
package app.ui;

import android.view.MotionEvent;

public final class PressStateListener extends f6.j_2 implements e6.l_2 {
    public final g0.s0_2<Boolean> $pressed;

    public PressStateListener(g0.s0_2<Boolean> pressed) {
        super(1);
        this.$pressed = pressed;
    }

    // Tracks press state: down sets it, up clears it; only these two are handled
    @Override
    public Object a0(Object arg) {
        MotionEvent it = (MotionEvent) arg;
        a0.k0_2.d(it, "it");
        int action = it.getAction();
        // handled starts true, so only actions other than 0 and 1 return false; for example
        // ACTION_MOVE (2) leaves the holder unchanged and returns false.
        boolean handled = true;
        if (action == 0) {
            this.$pressed.setValue(true);
        } else if (action != 1) {
            handled = false;
        } else {
            this.$pressed.setValue(false);
        }
        return handled;
    }
}
