package t;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.ScrollKt: b is rememberScrollState(initial) (one int
 * dropped), c verticalScroll$default(state, enabled, flingBehavior, reverseScrolling, mask).
 */
public final class o0_2 {
    private o0_2() {}

    public static v0_2 b(int initial, Composer composer, int changed) {
        return new v0_2(ScrollKt.rememberScrollState(initial, composer, changed, 0));
    }

    public static s0.f_2 c(Modifier modifier, v0_2 state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask) {
        return s0.f_2.of(ScrollKt.verticalScroll(s0.f_2.unwrap(modifier), state.real, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
