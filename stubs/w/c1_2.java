package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class c1_2 {
    private c1_2() {}

    public static i1.t_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return i1.t_2.of(RowKt.rowMeasurePolicy(d_2.unwrap(horizontal), s0.a_2.unwrap(vertical), composer, changed));
    }
}
