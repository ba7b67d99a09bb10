package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for foundation-layout's LayoutWeightImpl: new(weight, fill, inspectorInfo) is Modifier.weight(weight, fill). */
public final class p0_2 extends s0.f_2.Of {
    /**
     * The inspectorInfo argument is ignored here.
     */
    public p0_2(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
