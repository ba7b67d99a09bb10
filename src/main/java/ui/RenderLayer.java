/*
 * Describes one drawable layer that the host creates through Owner.createRenderLayer. A layer can
 * be resized, moved, given transform and shape properties, drawn into a canvas, queried with
 * points and bounds, and disposed.
 */
package ui;

import x0.j0_2;

public interface RenderLayer {
    void resize(long size);

    void drawInto(x0.n_2 canvas);

    void dispose();

    long mapOffset(long point, boolean inverse);

    void move(long position);

    void mapBounds(w0.b_2 rect, boolean inverse);

    void updateDisplayList();

    void updateProperties(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, j0_2 shape, boolean clip, a2.j_2 layoutDirection, a2.c_2 density);

    boolean containsPosition(long position);

    void invalidate();
}
