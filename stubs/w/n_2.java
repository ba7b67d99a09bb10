package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class n_2 {
    private n_2() {}

    public static i1.t_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return i1.t_2.of(ColumnKt.columnMeasurePolicy(d_2.unwrap(vertical), s0.a_2.unwrap(horizontal), composer, changed));
    }
}
