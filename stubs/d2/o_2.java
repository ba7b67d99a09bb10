package d2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.Measurer;

/** Stands for constraintlayout-compose's Measurer; the real one needs the layout's Density, so it is made at the first measure. */
public final class o_2 implements DesignInfoProvider {
    private Measurer real;

    public Measurer of(Density density) {
        if (real == null) real = new Measurer(density);
        return real;
    }

    @Override public String getDesignInfo(int startX, int startY, String args) {
        return real == null ? "" : real.getDesignInfo(startX, startY, args);
    }
}
