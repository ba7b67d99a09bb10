package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.layout.LayoutKt: a is MultiMeasureLayout(modifier, content,
 * measurePolicy), b materializerOf(modifier), as a ComposableLambdaImpl (n0.b_2) of three parameters.
 */
public final class p_2 {
    private p_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(s0.f_2.unwrap(modifier), content, t_2.unwrap(measurePolicy), composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static e6.q_2 b(Modifier modifier) { return new n0.b_2(LayoutKt.materializerOf(s0.f_2.unwrap(modifier)), 3); }
}
