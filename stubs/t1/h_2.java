package t1;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for ui-text's FontWeight (a final class): holds the real one; l = Companion, q = Normal, r = Medium, s = Bold. */
public final class h_2 {
    public static final a_2 l = new a_2();
    public static final h_2 q = new h_2(FontWeight.Companion.getNormal());
    public static final h_2 r = new h_2(FontWeight.Companion.getMedium());
    public static final h_2 s = new h_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public h_2(FontWeight real) { this.real = real; }

    /** Stands for FontWeight.Companion. */
    public static final class a_2 {
        public final FontWeight.Companion real = FontWeight.Companion;
    }
}
