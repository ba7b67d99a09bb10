package e0;

import androidx.compose.material.icons.rounded.ArrowBackKt;

/** Stands for material-icons' rounded.ArrowBackKt: a = getArrowBack. */
public final class b_2 {
    private b_2() {}

    public static b1.d_2 a(d0.a_2 receiver) { return new b1.d_2(ArrowBackKt.getArrowBack(receiver.real)); }
}
