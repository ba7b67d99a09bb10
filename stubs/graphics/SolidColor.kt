package graphics

/** Stands for androidx.compose.ui.graphics.SolidColor: new SolidColor(color, marker) builds the real brush. */
class SolidColor(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
