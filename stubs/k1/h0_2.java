package k1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt: e_3 LocalDensity, f_4
 * LocalFocusManager, i_3 LocalLayoutDirection, each read under the obfuscated name of its value.
 */
public final class h0_2 {
    private h0_2() {}

    public static final g0.b1_2<a2.c_2> e_3 = new g0.b1_2<>(CompositionLocalsKt.getLocalDensity(), a2.c_2::of);
    public static final g0.b1_2<v0.f_2> f_4 = new g0.b1_2<>(CompositionLocalsKt.getLocalFocusManager(), v0.f_2::of);
    public static final g0.b1_2<a2.j_2> i_3 = new g0.b1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), a2.j_2::of);
}
