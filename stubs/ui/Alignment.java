package ui;

/** Stands for androidx.compose.ui.Alignment: Alignment.Vertical and the Companion's CenterVertically and TopStart. */
public final class Alignment {
    private Alignment() {}

    /** Stands for Alignment.Vertical. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {}

    /** Stands for Alignment.Companion. */
    public static final class Companion {
        private Companion() {}

        public static final Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically()::align;
        public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
