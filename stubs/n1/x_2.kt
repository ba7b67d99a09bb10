package n1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a real one). */
interface x_2 : SemanticsPropertyReceiver {
    private class Of(real: SemanticsPropertyReceiver) : x_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic fun of(r: SemanticsPropertyReceiver): x_2 = r as? x_2 ?: Of(r)
    }
}
