package c0;

import androidx.compose.material.Typography;
import p1.v_2;

/** Stands for material's Typography (a final class): its thirteen styles as fields a..m in declaration order. */
public final class d5_2 {
    public final Typography real;
    public final v_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public d5_2(Typography real) {
        this.real = real;
        a = new v_2(real.getH1());
        b = new v_2(real.getH2());
        c = new v_2(real.getH3());
        d = new v_2(real.getH4());
        e = new v_2(real.getH5());
        f = new v_2(real.getH6());
        g = new v_2(real.getSubtitle1());
        h = new v_2(real.getSubtitle2());
        i = new v_2(real.getBody1());
        j = new v_2(real.getBody2());
        k = new v_2(real.getButton());
        l = new v_2(real.getCaption());
        m = new v_2(real.getOverline());
    }
}
