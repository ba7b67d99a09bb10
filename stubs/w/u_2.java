package w;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.IntrinsicKt: a is height(IntrinsicSize). */
public final class u_2 {
    private u_2() {}

    public static s0.f_2 a(Modifier modifier, m0_2 size) { return s0.f_2.of(IntrinsicKt.height(s0.f_2.unwrap(modifier), size.real)); }
}
