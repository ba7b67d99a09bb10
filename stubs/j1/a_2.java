package j1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode: c_4 is the Companion; a_3.b_4 Constructor,
 * d_4 SetDensity, e SetMeasurePolicy, f SetLayoutDirection. The setters take the values under their
 * obfuscated names and hand the real ones to the real setters.
 */
public interface a_2 {
    a_3 c_4 = new a_3();

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a_3 {
        public static final e6.a_2 b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final e6.p_2 d_4 = (node, v) -> ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, a2.c_2.unwrap((androidx.compose.ui.unit.Density) v));
        public static final e6.p_2 e = (node, v) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, i1.t_2.unwrap((androidx.compose.ui.layout.MeasurePolicy) v));
        // f casts v to a2.j_2, so a real LayoutDirection throws ClassCastException, unlike the
        // library setter.
        public static final e6.p_2 f = (node, v) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((a2.j_2) v).real);

        a_3() {}
    }
}
