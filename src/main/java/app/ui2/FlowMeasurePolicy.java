/*
 * Lays out children left to right in rows, measuring each with the incoming constraints. A new row
 * starts when the next child would not fit strictly under maxWidth. The result is maxWidth wide
 * and as tall as the summed row heights. FlowPlacementBlock receives the placeables plus the same
 * rowWidth and rowHeight holders so it can repeat the walk. The four intrinsic methods delegate to
 * i1.t_2.a_2.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements i1.t_2 {
    public static final FlowMeasurePolicy INSTANCE;

    static {
        INSTANCE = new FlowMeasurePolicy();
    }

    @Override
    public final i1.u_2 c(final i1.v_2 $this$Layout, final List<? extends i1.s_2> measurables, final long constraints) {
        a0.k0_2.d($this$Layout, "$this$Layout");
        a0.k0_2.d(measurables, "measurables");
        final int maxWidth = a2.b_2.i(constraints);
        final f6.v_2 rowWidth = new f6.v_2();
        final f6.v_2 rowHeight = new f6.v_2();
        final List<i1.g0_2> placeables = new ArrayList<>(w5.m_2.H(measurables, 10));
        final Iterator<? extends i1.s_2> iterator = measurables.iterator();

        int height = 0;
        int widest = 0;
        while (iterator.hasNext()) {
            final i1.g0_2 it = iterator.next().p(constraints);
            widest = Math.max(widest, it.k);
            // The test is strict less-than: with maxWidth 100, a 40-wide child after 60 already in
            // the row sums to 100 and wraps. A first child at least maxWidth wide also takes the
            // else branch and adds the empty row's 0 height.
            if (rowWidth.k + it.k < maxWidth) {
                rowWidth.k += it.k;
                rowHeight.k = Math.max(rowHeight.k, it.l);
            }
            else {
                // Only finished rows are summed here; the last row's height is added in the
                // returned height, so no children gives a height of 0.
                height += rowHeight.k;
                rowWidth.k = it.k;
                rowHeight.k = it.l;
            }
            placeables.add(it);
        }
        return i1.v_2.a_2.b($this$Layout, maxWidth, rowHeight.k + height, null, new FlowPlacementBlock(rowWidth, rowHeight, placeables, maxWidth), 4, null);
    }

    @Override
    public int d(final i1.i_2 $this$maxIntrinsicHeight, final List<? extends i1.h_2> measurables, int width) {
        return i1.t_2.a_2.c(this, $this$maxIntrinsicHeight, measurables, width);
    }

    @Override
    public int a(final i1.i_2 $this$maxIntrinsicWidth, final List<? extends i1.h_2> measurables, int height) {
        return i1.t_2.a_2.d(this, $this$maxIntrinsicWidth, measurables, height);
    }

    @Override
    public int e(final i1.i_2 $this$minIntrinsicHeight, final List<? extends i1.h_2> measurables, int width) {
        return i1.t_2.a_2.b(this, $this$minIntrinsicHeight, measurables, width);
    }

    @Override
    public int b(final i1.i_2 $this$minIntrinsicWidth, final List<? extends i1.h_2> measurables, int height) {
        return i1.t_2.a_2.a(this, $this$minIntrinsicWidth, measurables, height);
    }

}
