package material;

import androidx.compose.runtime.Composer;

/** Stands for no library member: the group closing Compose inlines after Row's content (two content groups, the node, then the two layout groups). */
public final class Groups {
    private Groups() {}

    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
