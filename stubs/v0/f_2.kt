package v0

import androidx.compose.ui.focus.FocusManager

/**
 * Stands for androidx.compose.ui.focus.FocusManager (a real one): a_2 is its DefaultImpls, a_2.a
 * clearFocus$default(manager, force, mask, marker).
 */
interface f_2 : FocusManager {
    class a_2 private constructor() {
        companion object {
            @JvmStatic fun a(manager: f_2, force: Boolean, mask: Int, marker: Any?) =
                manager.clearFocus(if (mask and 1 != 0) false else force)
        }
    }

    private class Of(real: FocusManager) : f_2, FocusManager by real

    companion object {
        @JvmStatic fun of(m: FocusManager): f_2 = m as? f_2 ?: Of(m)
    }
}
