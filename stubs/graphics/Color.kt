package graphics

/** Stands for androidx.compose.ui.graphics.Color (boxed): value is the packed colour; Companion and Black as the callers read them. */
class Color(@JvmField val value: Long) {
    /** Stands for Color.Companion, which the callers only read. */
    class Companion internal constructor()

    companion object Statics {
        @JvmField val COMPANION: Companion = Companion()
        @JvmField val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}
