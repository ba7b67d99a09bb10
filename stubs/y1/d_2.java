package y1;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands for ui-text's TextDecoration (a final class): holds the real one; c = Underline. */
public final class d_2 {
    public static final d_2 c = new d_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public d_2(TextDecoration real) { this.real = real; }
}
