package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for no library class: an R8 outline of the inline Layout's node epilogue.
 * a(c, value, setter, c, "composer", c) is Updater.set(c, value, setter); c.enableReusing();
 * checkNotNullParameter(c, "composer"); return SkippableUpdater(c).
 */
public final class i_2 {
    private i_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.t1_2 a(Composer composer, Object value, Function2 setter, Composer reusing, String name, Composer updater) {
        g0.j2_2.b(composer, value, setter);
        reusing.enableReusing();
        k0_2.d(updater, name);
        return new g0.t1_2(updater);
    }
}
