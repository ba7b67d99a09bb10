package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** Stands for androidx.compose.runtime.EffectsKt: f is SideEffect, g is createCompositionCoroutineScope. */
public final class f0_2 {
    private f0_2() {}

    /**
     * Always hands 0 to SideEffect as its changed flags.
     */
    public static void f(kotlin.jvm.functions.Function0<kotlin.Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, g_2.real(composer), 0);
    }

    public static p6.d0_2 g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return p6.d0_2.of(EffectsKt.createCompositionCoroutineScope(context, g_2.real(composer)));
    }
}
