package u3;

import android.content.Context;

/** Stands for navigation-compose's NavHostControllerKt$rememberNavController$1 ({ createNavController(context) }). */
public final class m_2 implements kotlin.jvm.functions.Function0<t3.p_2> {
    private final Context context;

    public m_2(Context context) { this.context = context; }

    @Override public t3.p_2 invoke() { return t3.p_2.create(context); }
}
