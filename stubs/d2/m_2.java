package d2;

import androidx.constraintlayout.compose.Dimension;

/** Stands for constraintlayout-compose's DimensionDescription, built from one of the Dimension lambdas (j_2, k_2). */
public final class m_2 {
    public final kotlin.jvm.functions.Function0<? extends Dimension> dimension;

    public m_2(kotlin.jvm.functions.Function0<? extends Dimension> dimension) { this.dimension = dimension; }
}
