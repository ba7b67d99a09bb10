package t1;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for ui-text's FontWeight (a final class): holds the real one; q = Normal, r = Medium, s = Bold. */
public final class h_2 {
    public static final h_2 q = new h_2(FontWeight.Companion.getNormal());
    public static final h_2 r = new h_2(FontWeight.Companion.getMedium());
    public static final h_2 s = new h_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public h_2(FontWeight real) { this.real = real; }
}
