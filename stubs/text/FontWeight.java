package text;

/** Stands for androidx.compose.ui.text.font.FontWeight: its Companion and the weight the snackbar text uses. */
public final class FontWeight {
    private FontWeight() {}

    /** Stands for FontWeight.Companion, which the callers only read. */
    public static final class Companion {
        private Companion() {}
    }

    public static final Companion COMPANION = new Companion();
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
