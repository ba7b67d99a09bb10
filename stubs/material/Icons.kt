@file:JvmName("Icons")
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Stands for androidx.compose.material.IconKt: Icon(Painter) and Icon(ImageVector) with their defaults. */
@JvmName("icon")
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(painter, contentDescription, modifier, tint)
}

@JvmName("vectorIcon")
@Composable
fun vectorIcon(
    imageVector: vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(imageVector.real, contentDescription, modifier, tint)
}
