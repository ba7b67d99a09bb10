package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.ui.graphics.vector.ImageVector; real is the built vector. */
class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {

    /** Stands for ImageVector.Builder; the constructor takes the 1.0 mask, whose bits 5 and 6 default the tint and its blend mode (the only call defaults both). */
    class Builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
                  @Suppress("UNUSED_PARAMETER") mask: Int) {
        private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath$default: bits 11 to 13 of mask default trimPathStart, trimPathEnd and trimPathOffset. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, pathFillType: Int, name: String, fill: graphics.SolidColor?,
                        fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
                        strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float,
                        trimPathOffset: Float, mask: Int): Builder {
                builder.real.addPath(pathData, if (pathFillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, name,
                    fill?.real, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                    listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin], strokeLineMiter,
                    if (mask and 0x800 != 0) 0f else trimPathStart,
                    if (mask and 0x1000 != 0) 1f else trimPathEnd,
                    if (mask and 0x2000 != 0) 0f else trimPathOffset)
                return builder
            }
        }
    }
}
