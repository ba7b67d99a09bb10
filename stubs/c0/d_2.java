package c0;

import androidx.compose.runtime.Composer;

/**
 * Stands for an R8 outline (no library class) inside an inline Layout node: disableReusing, then the
 * Updater's composer check and the ComposeUiNode.Companion read.
 */
public final class d_2 {
    private d_2() {}

    public static void a(Composer c, Composer updater, String name, Object nodeCompanion) {
        c.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updater, name);
        java.util.Objects.requireNonNull(nodeCompanion);
    }
}
