@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Stands for androidx.compose.ui.graphics.LinearGradient (a final class): new(colors, stops, start,
 * end, tileMode, marker), the inlined Brush.linearGradient, holds the real brush.
 */
class w_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) {
    /**
     * stops is ignored, so colors always spread evenly, unlike LinearGradient.
     */
    @JvmField val real: Brush = Brush.linearGradient(
        colors.map { it as Color },
        Offset(start), Offset(end), TileMode(tileMode),
    )
}
