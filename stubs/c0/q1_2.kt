@file:JvmName("q1_2")
package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Stands for material's IconKt: a = Icon(Painter, ...), b = Icon(ImageVector, ...). */
@Composable
@NonRestartableComposable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).packed,
) {
    Icon(painter, contentDescription, modifier ?: Modifier, clr(tint))
}

@Composable
@NonRestartableComposable
fun b(
    imageVector: b1.d_2,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).packed,
) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, clr(tint))
}
