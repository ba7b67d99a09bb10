package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (b1.d_2's); real is the built vector. */
class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : b1.d_2(real) {

    /** Stands for ImageVector.Builder (b1.d_2.a_2's); the constructor takes the 1.0 mask of the tint and its blend mode. */
    class Builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, mask: Int) :
        b1.d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask) {

        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath$default, as b1.d_2.a_2.c. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, pathFillType: Int, name: String, fill: graphics.SolidColor?,
                        fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
                        strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float,
                        trimPathOffset: Float, mask: Int): Builder {
                b1.d_2.a_2.c(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask)
                return builder
            }
        }
    }
}
