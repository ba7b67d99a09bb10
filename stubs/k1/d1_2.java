package k1;

/** Stands for androidx.compose.ui.platform.TextToolbar. */
public interface d1_2 extends androidx.compose.ui.platform.TextToolbar {
}
