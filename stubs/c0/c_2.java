package c0;

import androidx.compose.runtime.Composer;

/** Stands for an R8 outline (no library class): the close of an inline Row/Column. */
public final class c_2 {
    private c_2() {}

    public static void a(Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
