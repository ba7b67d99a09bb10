package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt: a is Box(modifier) without content, d rememberBoxMeasurePolicy. */
public final class f_2 {
    private f_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(s0.f_2.unwrap(modifier), composer, changed);
    }

    public static i1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return i1.t_2.of(BoxKt.rememberBoxMeasurePolicy(s0.a_2.unwrap(alignment), propagateMinConstraints, composer, changed));
    }
}
