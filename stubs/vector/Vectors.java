package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType). */
public final class Vectors {
    private Vectors() {}

    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
