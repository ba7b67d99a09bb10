package t1;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for ui-text's FontFamily (a sealed class): holds the real one. */
public final class d_2 {
    public final FontFamily real;

    public d_2(FontFamily real) { this.real = real; }
}
