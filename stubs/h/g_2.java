package h;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands for ui-graphics' PathBuilder (R8 merged it with other classes: the int of the constructor is
 * the merge id). b = getNodes; the methods hand on to the real builder.
 */
public final class g_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> b = real.getNodes();

    /**
     * classId is ignored; every instance builds its own empty PathBuilder.
     */
    public g_2(int classId) {}

    public g_2 a() { real.close(); return this; }
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public g_2 f(float x) { real.horizontalLineTo(x); return this; }
    public g_2 g(float dx) { real.horizontalLineToRelative(dx); return this; }
    public g_2 h(float x, float y) { real.lineTo(x, y); return this; }
    public g_2 i(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public g_2 j(float x, float y) { real.moveTo(x, y); return this; }
    public g_2 k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public g_2 l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public g_2 n(float y) { real.verticalLineTo(y); return this; }
    public g_2 o(float dy) { real.verticalLineToRelative(dy); return this; }
}
