package w

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: b Start, c End, d Top,
 * f Center, g SpaceEvenly (fields in declaration order); d_3 is Arrangement.Horizontal, k_2
 * Arrangement.Vertical, e_2 Arrangement.HorizontalOrVertical, each a real one.
 */
class d_2 private constructor() {
    interface d_3 : Arrangement.Horizontal
    interface k_2 : Arrangement.Vertical
    interface e_2 : d_3, k_2, Arrangement.HorizontalOrVertical

    private class H(val real: Arrangement.Horizontal) : d_3, Arrangement.Horizontal by real
    private class V(val real: Arrangement.Vertical) : k_2, Arrangement.Vertical by real
    private class HV(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real

    companion object {
        /**
         * Only these five arrangements exist here, while the real Arrangement also offers Bottom,
         * SpaceBetween, SpaceAround and spacedBy.
         */
        @JvmField val b: d_3 = H(Arrangement.Start)
        @JvmField val c: d_3 = H(Arrangement.End)
        @JvmField val d: k_2 = V(Arrangement.Top)
        @JvmField val f: e_2 = HV(Arrangement.Center)
        @JvmField val g: e_2 = HV(Arrangement.SpaceEvenly)

        @JvmStatic fun unwrap(x: Arrangement.Horizontal): Arrangement.Horizontal = when (x) {
            is H -> x.real
            is HV -> x.real
            else -> x
        }

        @JvmStatic fun unwrap(x: Arrangement.Vertical): Arrangement.Vertical = when (x) {
            is V -> x.real
            is HV -> x.real
            else -> x
        }
    }
}
