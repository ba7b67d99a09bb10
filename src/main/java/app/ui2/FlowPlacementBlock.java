/*
 * Places the measured children by repeating FlowMeasurePolicy's row-breaking walk. Both classes
 * must keep the same strict maxWidth test, or the placed rows will not match the measured height.
 */
package app.ui2;

import java.util.List;

public final class FlowPlacementBlock extends f6.j_2 implements e6.l_2 {
    public final f6.v_2 $rowWidth;
    public final f6.v_2 $rowHeight;
    public final List<i1.g0_2> $placeables;
    public final int maxWidth;

    public FlowPlacementBlock(final f6.v_2 $rowWidth, final f6.v_2 $rowHeight, final List<? extends i1.g0_2> $placeables, final int maxWidth) {
        super(1);
        this.$rowWidth = $rowWidth;
        this.$rowHeight = $rowHeight;
        this.$placeables = (List<i1.g0_2>) $placeables;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object a0(final Object this$layout) {
        final i1.g0_2.a_2 scope = (i1.g0_2.a_2) this$layout;
        a0.k0_2.d(scope, "$this$layout");
        // The holders still carry the last row's totals from measuring; without zeroing them, the
        // first child would be offset and would wrap early.
        this.$rowWidth.k = 0;
        this.$rowHeight.k = 0;

        int y = 0;
        for (final i1.g0_2 placeable : this.$placeables) {
            if (this.$rowWidth.k + placeable.k < this.maxWidth) {
                // x is the running row width and y is the top of the current row; a wrapping child
                // starts at x 0 below the finished row.
                i1.g0_2.a_2.f(scope, placeable, this.$rowWidth.k, y, 0.0f, 4, null);
                this.$rowWidth.k += placeable.k;
                this.$rowHeight.k = Math.max(this.$rowHeight.k, placeable.l);
            }
            else {
                y += this.$rowHeight.k;
                i1.g0_2.a_2.f(scope, placeable, 0, y, 0.0f, 4, null);
                this.$rowWidth.k = placeable.k;
                this.$rowHeight.k = placeable.l;
            }
        }
        return v5.l_2.a;
    }
}
