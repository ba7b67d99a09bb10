package app.ui;

import app.theme.Dimens;
import com.fadryl.websaverplus.R;
import e6.p_2;
import g0.g_2;
import c0.b5_2;
import x0.s0_2;
import t1.h_2;
import v5.l_2;

public final class FileNameText extends f6.j_2 implements p_2 {
    public static final FileNameText instance = new FileNameText();

    public FileNameText() {
        super(2);
    }

    @Override // e6.p_2
    public final Object V(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    private void invoke(g_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 &&
                composer.k())
            composer.i();
        else {
            String text = s0_2.V(R.string.file_name, composer);
            h_2 fontWeight = h_2.s;
            // No theme color is read here, so there is no l and r pair; only labelFontSize and the
            // font weight are set.
            b5_2.c(text, null, 0L, Dimens.labelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
        }
    }
}
