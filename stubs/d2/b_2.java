package d2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stands for constraintlayout-compose's ConstrainedLayoutReference: b/c/d/e = start/top/end/bottom anchors. */
public final class b_2 {
    public final ConstrainedLayoutReference real;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e;

    public b_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = real.getStart();
        this.c = real.getTop();
        this.d = real.getEnd();
        this.e = real.getBottom();
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && real.equals(((b_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
