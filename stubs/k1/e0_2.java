package k1;

/** Stands for androidx.compose.ui.platform.ClipboardManager. */
public interface e0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
