package k1;

/** Stands for androidx.compose.ui.platform.WindowInfo. */
public interface q1_2 extends androidx.compose.ui.platform.WindowInfo {
}
