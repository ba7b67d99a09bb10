package c0;

import androidx.compose.runtime.Composer;

/** Stands for an R8 outline (no library class): three startReplaceableGroup calls in a row. */
public final class f_2 {
    private f_2() {}

    public static void a(Composer c, int key1, int key2, int key3) {
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }
}
