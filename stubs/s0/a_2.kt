package s0

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment (a real Alignment): b_2 is Alignment.Horizontal, c_2
 * Alignment.Vertical, a_3 the Companion with b TopStart, e Center, h Top, i CenterVertically,
 * k Start, l CenterHorizontally; a is the interface's Companion field R8 left as an int.
 */
interface a_2 : Alignment {
    val real: Alignment

    interface b_2 : Alignment.Horizontal { val real: Alignment.Horizontal }

    interface c_2 : Alignment.Vertical { val real: Alignment.Vertical }

    class a_3 private constructor() {
        companion object {
            @JvmField val b: a_2 = A(Alignment.TopStart)
            @JvmField val e: a_2 = A(Alignment.Center)
            @JvmField val h: c_2 = V(Alignment.Top)
            @JvmField val i: c_2 = V(Alignment.CenterVertically)
            @JvmField val k: b_2 = H(Alignment.Start)
            @JvmField val l: b_2 = H(Alignment.CenterHorizontally)
        }
    }

    private class A(override val real: Alignment) : a_2, Alignment by real
    private class H(override val real: Alignment.Horizontal) : b_2, Alignment.Horizontal by real
    private class V(override val real: Alignment.Vertical) : c_2, Alignment.Vertical by real

    companion object {
        const val a = 0

        @JvmStatic fun unwrap(x: Alignment): Alignment = (x as? a_2)?.real ?: x
        @JvmStatic fun unwrap(x: Alignment.Horizontal): Alignment.Horizontal = (x as? b_2)?.real ?: x
        @JvmStatic fun unwrap(x: Alignment.Vertical): Alignment.Vertical = (x as? c_2)?.real ?: x
    }
}
