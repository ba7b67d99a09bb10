package a2

import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.ui.unit.Dp boxed (Dp.box-impl): equal when the values are, like the real box. */
class e_2(value: Float) {
    val real = Dp(value)

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
