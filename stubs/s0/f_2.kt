package s0

import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.ui.Modifier: a real Modifier, so one object serves both names.
 * a_2 is Modifier.Companion (a_2.k its instance), m is then. of() lets a real Modifier stand in this slot; unwrap() gives back the real one.
 */
interface f_2 : Modifier {
    val real: Modifier

    fun m(other: Modifier): f_2 = of(real.then(unwrap(other)))

    class a_2 private constructor() : f_2, Modifier by Modifier {
        override val real: Modifier get() = Modifier

        companion object {
            @JvmField val k = a_2()
        }
    }

    /** A real Modifier under this name. */
    open class Of(final override val real: Modifier) : f_2, Modifier by real {
        override fun equals(other: Any?) = other is f_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(m: Modifier): f_2 = m as? f_2 ?: Of(m)

        @JvmStatic fun unwrap(m: Modifier?): Modifier = (m as? f_2)?.real ?: m ?: Modifier
    }
}
