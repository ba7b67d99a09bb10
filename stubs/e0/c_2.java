package e0;

import androidx.compose.material.icons.rounded.ArrowForwardKt;

/** Stands for material-icons' rounded.ArrowForwardKt: a = getArrowForward. */
public final class c_2 {
    private c_2() {}

    public static b1.d_2 a(d0.a_2 receiver) { return new b1.d_2(ArrowForwardKt.getArrowForward(receiver.real)); }
}
