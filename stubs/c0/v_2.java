package c0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

/** Stands for material's ContentAlpha (object, made static): b = getDisabled. */
public final class v_2 {
    private v_2() {}

    public static float b(Composer c, int changed) { return ContentAlpha.INSTANCE.getDisabled(c, changed); }
}
