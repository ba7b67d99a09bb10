package k1;

/** Stands for androidx.compose.ui.platform.ViewConfiguration. */
public interface m1_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
