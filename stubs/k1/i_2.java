package k1;

/** Stands for androidx.compose.ui.platform.AccessibilityManager. */
public interface i_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
