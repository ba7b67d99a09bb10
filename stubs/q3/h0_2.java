package q3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;

/**
 * Stands for the static bag R8 made of navigation-compose's NavGraphBuilderKt (a = composable$default)
 * and the app's text-field colours (h = the theme's appTextFieldColors). The route's content gets its
 * entry as a t3.e_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    private h0_2() {}

    public static void a(t3.n_2 builder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, kotlin.jvm.functions.Function3 content, int mask) {
        if ((mask & 2) != 0) arguments = kotlin.collections.CollectionsKt.emptyList();
        if ((mask & 4) != 0) deepLinks = kotlin.collections.CollectionsKt.emptyList();
        // Navigation-compose passes an AnimatedContentScope first; this stub drops it, so content
        // sees only the wrapped entry.
        kotlin.jvm.functions.Function4 real = (scope, entry, composer, changed) -> content.invoke(new t3.e_2((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        NavGraphBuilderKt.composable(builder.real, route, arguments, deepLinks, null, null, null, null, null, real);
    }

    public static c0.o4_2 h(androidx.compose.runtime.Composer composer) {
        return new c0.o4_2(app.theme.ThemeKt.appTextFieldColors(g0.g_2.real(composer), 0));
    }
}
