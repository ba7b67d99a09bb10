package material;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material.SnackbarHostKt (SnackbarHost). */
public final class SnackbarHosts {
    private SnackbarHosts() {}

    public static void snackbarHost(SnackbarHostState state, Modifier modifier, kotlin.jvm.functions.Function3<? super SnackbarData, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(state, modifier, content, composer, changed, defaults);
    }
}
