package t

import androidx.compose.foundation.Indication

/** Stands for androidx.compose.foundation.Indication (a real one); of() lets a real Indication stand in this slot. */
interface f0_2 : Indication {
    val real: Indication

    private class Of(override val real: Indication) : f0_2, Indication by real

    companion object {
        @JvmStatic fun of(i: Indication): f0_2 = i as? f0_2 ?: Of(i)

        @JvmStatic fun unwrap(i: Indication?): Indication? = (i as? f0_2)?.real ?: i
    }
}
