package k1;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_4 is LocalContext. */
public final class r_2 {
    private r_2() {}

    public static final g0.b1_2<Context> b_4 = new g0.b1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
}
