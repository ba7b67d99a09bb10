package d1;

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
