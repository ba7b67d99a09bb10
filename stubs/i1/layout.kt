package i1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// The receivers and values of a MeasurePolicy under their obfuscated names; each holds the real one.

/** Stands for androidx.compose.ui.layout.MeasureScope; a_2.b is MeasureScope.layout$default. */
class v_2(@JvmField val real: MeasureScope) {
    class a_2 private constructor() {
        companion object {
            @JvmStatic fun b(
                scope: v_2, width: Int, height: Int, alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int>?,
                placementBlock: Function1<g0_2.a_2, Unit>, mask: Int, marker: Any?,
            ): u_2 = u_2.of(scope.real.layout(width, height, if (mask and 4 != 0) emptyMap() else alignmentLines!!) {
                placementBlock.invoke(g0_2.a_2(this))
            })
        }
    }
}

/** Stands for androidx.compose.ui.layout.MeasureResult (a real one). */
interface u_2 : MeasureResult {
    private class Of(val real: MeasureResult) : u_2, MeasureResult by real

    companion object {
        @JvmStatic fun of(r: MeasureResult): u_2 = r as? u_2 ?: Of(r)

        @JvmStatic fun unwrap(r: MeasureResult): MeasureResult = (r as? Of)?.real ?: r
    }
}

/** Stands for androidx.compose.ui.layout.Measurable: p is measure(Constraints). */
class s_2(@JvmField val real: Measurable) {
    fun p(constraints: Long): g0_2 = g0_2(real.measure(Constraints(constraints)))
}

/** Stands for androidx.compose.ui.layout.Placeable: k is width, l height; a_2 is PlacementScope, a_2.f placeRelative$default. */
class g0_2(@JvmField val real: Placeable) {
    /**
     * k and l are read once when this wrapper is built, while the library's Placeable updates its
     * width and height when it is measured again, so a g0_2 kept across measures shows the older
     * size.
     */
    @JvmField val k: Int = real.width
    @JvmField val l: Int = real.height

    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            @JvmStatic fun f(scope: a_2, placeable: g0_2, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                with(scope.real) { placeable.real.placeRelative(x, y, if (mask and 4 != 0) 0f else zIndex) }
        }
    }
}

/** Stands for androidx.compose.ui.layout.IntrinsicMeasurable. */
class h_2(@JvmField val real: IntrinsicMeasurable)

/** Stands for androidx.compose.ui.layout.IntrinsicMeasureScope. */
class i_2(@JvmField val real: IntrinsicMeasureScope)

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (a real one): g is size, a packed IntSize. */
interface m_2 : LayoutCoordinates {
    fun g(): Long = size.packedValue
}
