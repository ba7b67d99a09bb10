package x0;

/** Stands for androidx.compose.ui.graphics.Canvas. */
public interface n_2 extends androidx.compose.ui.graphics.Canvas {
}
