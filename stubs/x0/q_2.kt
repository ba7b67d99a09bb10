package x0

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color (an inline class; the value arrives as a long):
 * b the Companion (a_2), c Black, g Transparent; b(...) is copy$default(value, alpha, red, green, blue, mask).
 */
class q_2 private constructor() {
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val color = Color(value.toULong())
            return color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            ).value.toLong()
        }
    }
}
