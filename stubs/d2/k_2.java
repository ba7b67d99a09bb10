package d2;

import androidx.constraintlayout.compose.Dimension;

/** Stands for constraintlayout-compose's Dimension.wrapContent lambda; l = its instance. */
public final class k_2 implements kotlin.jvm.functions.Function0<Dimension> {
    public static final k_2 l = new k_2();

    @Override public Dimension invoke() { return Dimension.Companion.getWrapContent(); }
}
