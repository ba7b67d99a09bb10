package c0;

import androidx.compose.material.ColorsKt;

/** Stands for material's ColorsKt: a_5 = LocalColors, read as a c0.p_2. */
public final class q_2 {
    public static final g0.b1_2<p_2> a_5 = new g0.b1_2<>(ColorsKt.getLocalColors(), p_2::new);

    private q_2() {}
}
