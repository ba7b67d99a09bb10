package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (a final class): new(color, marker) holds the real one. */
open class m0_2(color: Long, marker: Any?) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
