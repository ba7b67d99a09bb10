package w0;

/** Stands for androidx.compose.ui.geometry.MutableRect (a final class): the rectangle of RenderLayer.mapBounds. */
public final class b_2 {
}
