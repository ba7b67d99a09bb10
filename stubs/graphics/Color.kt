package graphics

/** Stands for androidx.compose.ui.graphics.Color (boxed): Black as the callers read it (x0.q_2's); Java cannot name Color.Companion.getBlack-0d7_KjU. */
class Color private constructor() {
    companion object Statics {
        @JvmField val BLACK: Long = x0.q_2.c
    }
}
