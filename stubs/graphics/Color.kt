package graphics

/** Stands for androidx.compose.ui.graphics.Color (boxed): Companion and Black as the callers read them (x0.q_2's). */
class Color private constructor() {
    /** Stands for Color.Companion, which the callers only read. */
    class Companion internal constructor()

    companion object Statics {
        @JvmField val COMPANION: Companion = Companion()
        @JvmField val BLACK: Long = x0.q_2.c
    }
}
