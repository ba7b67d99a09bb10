package t1;

/** Stands for androidx.compose.ui.text.font.Font; a_2 is Font.ResourceLoader (Owner.getFontLoader). */
public interface c_2 extends androidx.compose.ui.text.font.Font {
    interface a_2 extends androidx.compose.ui.text.font.Font.ResourceLoader {
    }
}
