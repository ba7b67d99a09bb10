package graphics;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt and StringResources_androidKt. */
public final class Resources {
    private Resources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
