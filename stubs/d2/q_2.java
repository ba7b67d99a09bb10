package d2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for constraintlayout-compose's ToolingUtilsKt (designInfoProvider setter). */
public final class q_2 {
    private q_2() {}

    public static void a(SemanticsPropertyReceiver receiver, o_2 measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
