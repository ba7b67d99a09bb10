package w0

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.ui.geometry.Offset (an inline class, as a long): b is the Companion (a_2), c Zero, d Infinite. */
class c_2 private constructor() {
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c: Long = Offset.Zero.packedValue
        @JvmField val d: Long = Offset.Infinite.packedValue
    }
}
