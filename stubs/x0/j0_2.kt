package x0

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.Shape (a real one); of() lets a real Shape stand in this slot. */
interface j0_2 : Shape {
    val real: Shape

    private class Of(override val real: Shape) : j0_2, Shape by real

    companion object {
        @JvmStatic fun of(s: Shape): j0_2 = s as? j0_2 ?: Of(s)

        @JvmStatic fun unwrap(s: Shape): Shape = (s as? j0_2)?.real ?: s
    }
}
