package c0;

import androidx.compose.material.TypographyKt;

/** Stands for material's TypographyKt: a_5 = LocalTypography, read as a c0.d5_2. */
public final class e5_2 {
    public static final g0.b1_2<d5_2> a_5 = new g0.b1_2<>(TypographyKt.getLocalTypography(), d5_2::new);

    private e5_2() {}
}
