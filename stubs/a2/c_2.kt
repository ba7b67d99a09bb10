package a2

import androidx.compose.ui.unit.Density

/** Stands for androidx.compose.ui.unit.Density (a real one); of() lets a real Density stand in this slot. */
interface c_2 : Density {
    private class Of(val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(d: Density): c_2 = d as? c_2 ?: Of(d)

        @JvmStatic fun unwrap(d: Density): Density = (d as? Of)?.real ?: d
    }
}
