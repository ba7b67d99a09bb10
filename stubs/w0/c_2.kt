package w0

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.ui.geometry.Offset (an inline class, as a long): c Zero, d Infinite. */
class c_2 private constructor() {
    companion object {
        @JvmField val c: Long = Offset.Zero.packedValue
        @JvmField val d: Long = Offset.Infinite.packedValue
    }
}
