package t;

import androidx.compose.runtime.Composer;

/**
 * Stands for no library class: an R8 outline in the foundation package. a(composer, key1, key2) is
 * startReplaceableGroup(key1); startReplaceableGroup(key2); return rememberedValue().
 */
public final class t_2 {
    private t_2() {}

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
