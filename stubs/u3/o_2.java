package u3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

/** Stands for androidx.navigation.compose.NavHostKt: a is NavHost(navController, startDestination, modifier, route, builder). */
public final class o_2 {
    private o_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavHostController navController, String startDestination, Modifier modifier, String route, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 real = graph -> builder.invoke(new t3.n_2((androidx.navigation.NavGraphBuilder) graph));
        // Today's NavHost adds contentAlignment and four transitions (always defaulted) before the builder.
        int defaults = (mask & 4) | (mask & 8) << 1 | 8 | 0x3e0;
        NavHostKt.NavHost(navController, startDestination, modifier, null, route, null, null, null, null, null, real, g0.g_2.real(composer), changed, 0, defaults);
    }
}
