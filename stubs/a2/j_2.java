package a2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.unit.LayoutDirection (an enum): holds the real value. */
public final class j_2 {
    public final LayoutDirection real;

    private j_2(LayoutDirection real) { this.real = real; }

    private static final j_2 LTR = new j_2(LayoutDirection.Ltr), RTL = new j_2(LayoutDirection.Rtl);

    public static j_2 of(LayoutDirection d) { return d == LayoutDirection.Ltr ? LTR : RTL; }
}
