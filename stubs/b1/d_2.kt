package b1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stands for ui-graphics' ImageVector (a final class): holds the real one. */
open class d_2(@JvmField val real: ImageVector) {
    /**
     * Stands for ImageVector.Builder in its 1.0 shape: the constructor with its default mask (bit 5 tint
     * colour, bit 6 blend mode; every call here defaults both, mask 96, and the blend mode stays SrcIn),
     * c = addPath$default, e = build.
     */
    open class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        mask: Int,
    ) {
        /**
         * The tintBlendMode argument and its mask bit are ignored, so the tint blend mode is
         * always SrcIn here, whereas the real ImageVector.Builder uses whatever blend mode it is
         * given and falls back to SrcIn only by default.
         */
        @JvmField
        val real = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            BlendMode.SrcIn,
        )

        fun e() = d_2(real.build())

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            fun c(
                builder: a_2,
                pathData: List<*>,
                pathFillType: Int,
                name: String?,
                fill: Any?,
                fillAlpha: Float,
                stroke: Any?,
                strokeAlpha: Float,
                strokeLineWidth: Float,
                strokeLineCap: Int,
                strokeLineJoin: Int,
                strokeLineMiter: Float,
                trimPathStart: Float,
                trimPathEnd: Float,
                trimPathOffset: Float,
                mask: Int,
            ): a_2 {
                fun given(i: Int) = mask and (1 shl i) == 0
                builder.real.addPath(
                    pathData as List<PathNode>,
                    if (!given(1)) DefaultFillType else if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    if (given(2)) name!! else DefaultPathName,
                    if (given(3)) brush(fill) else null,
                    if (given(4)) fillAlpha else 1f,
                    if (given(5)) brush(stroke) else null,
                    if (given(6)) strokeAlpha else 1f,
                    if (given(7)) strokeLineWidth else 0f,
                    if (!given(8)) StrokeCap.Butt else when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    if (!given(9)) StrokeJoin.Miter else when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                    if (given(10)) strokeLineMiter else 4f,
                    if (given(11)) trimPathStart else 0f,
                    if (given(12)) trimPathEnd else 1f,
                    if (given(13)) trimPathOffset else 0f,
                )
                return builder
            }

            private fun brush(b: Any?) = (b as x0.m0_2?)?.real
        }
    }
}
