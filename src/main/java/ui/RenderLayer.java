package ui;

import x0.j0_2;

/**
 * A drawable layer that an Owner creates from a draw block and an invalidate block.
 */
public interface RenderLayer {
    void resize(long size);

    void drawInto(x0.n_2 canvas);

    void dispose();

    long hitTestOffset(long offset, boolean reverse);

    void move(long position);

    void drawCanvas(w0.b_2 rect, boolean reverse);

    void updateDisplayList();

    void updateProperties(float property1, float property2, float property3, float property4, float property5, float property6, float property7, float property8, float property9, float property10, long packedValue, j0_2 shape, boolean clip, a2.j_2 layoutDirection, a2.c_2 density);

    boolean containsPosition(long position);

    void invalidate();
}
