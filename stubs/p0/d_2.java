package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** Stands for androidx.compose.runtime.saveable.RememberSaveableKt: a is rememberSaveable(inputs, saver, key, init). */
public final class d_2 {
    private d_2() {}

    public static <T> T a(Object[] inputs, Saver<T, ? extends Object> saver, String key, kotlin.jvm.functions.Function0<? extends T> init, Composer composer, int mask) {
        // Always passes 0 as the changed flags.
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, g0.g_2.real(composer), 0, mask);
    }
}
