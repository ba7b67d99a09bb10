package u3;

import android.content.Context;
import android.os.Bundle;

/** Stands for navigation-compose's NavHostControllerKt$NavControllerSaver$2 (restore: createNavController(context).restoreState(it)). */
public final class l_2 implements kotlin.jvm.functions.Function1<Bundle, t3.p_2> {
    private final Context context;

    public l_2(Context context) { this.context = context; }

    @Override public t3.p_2 invoke(Bundle state) {
        t3.p_2 controller = t3.p_2.create(context);
        controller.restoreState(state);
        return controller;
    }
}
