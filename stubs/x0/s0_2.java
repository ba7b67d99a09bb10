package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for a static bag R8 merged in the ui-graphics package that carries androidx.compose.ui.res
 * functions: M is painterResource, V stringResource (its $changed dropped).
 */
public final class s0_2 {
    private s0_2() {}

    public static a1.b_2 M(int id, Composer composer, int changed) {
        return new a1.b_2(PainterResources_androidKt.painterResource(id, g0.g_2.real(composer), changed));
    }

    public static String V(int id, Composer composer) { return StringResources_androidKt.stringResource(id, g0.g_2.real(composer), 0); }
}
