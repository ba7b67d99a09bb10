@file:JvmName("p3_2")
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands for material's SurfaceKt: b = Surface(modifier, shape, color, contentColor, elevation, content).
 * R8 dropped the border parameter (always defaulted, bit 4 of the mask), so elevation takes no default here.
 */
@Composable
@NonRestartableComposable
fun b(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Long = MaterialTheme.colors.surface.packed,
    contentColor: Long = contentColorFor(clr(color)).packed,
    elevation: Float,
    content: Function2<*, *, *>,
) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, clr(color), clr(contentColor), null, elevation.dp, slot(content)!!)
}
