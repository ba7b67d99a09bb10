package c0

import androidx.compose.material.Colors

/** Stands for material's Colors (a final class): holds the real one; j = getSurface. */
class p_2(@JvmField val real: Colors) {
    fun j(): Long = real.surface.packed
}
