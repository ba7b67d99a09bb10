package d2;

import androidx.constraintlayout.compose.Dimension;

/** Stands for constraintlayout-compose's Dimension.fillToConstraints lambda; l = its instance. */
public final class j_2 implements kotlin.jvm.functions.Function0<Dimension> {
    public static final j_2 l = new j_2();

    @Override public Dimension invoke() { return Dimension.Companion.getFillToConstraints(); }
}
