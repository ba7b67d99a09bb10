package platform;

import androidx.compose.runtime.CompositionLocal;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection). */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final CompositionLocal<androidx.compose.ui.unit.Density> LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal<androidx.compose.ui.unit.LayoutDirection> LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
