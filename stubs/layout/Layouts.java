package layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.layout.LayoutKt (materializerOf). */
public final class Layouts {
    private Layouts() {}

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
