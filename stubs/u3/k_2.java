package u3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

/** Stands for navigation-compose's NavHostControllerKt$NavControllerSaver$1 (save: it.saveState()); l is its instance. */
public final class k_2 implements kotlin.jvm.functions.Function2<SaverScope, NavHostController, android.os.Bundle> {
    public static final k_2 l = new k_2();

    private k_2() {}

    @Override public android.os.Bundle invoke(SaverScope scope, NavHostController controller) { return controller.saveState(); }
}
