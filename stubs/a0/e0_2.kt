package a0

import androidx.compose.foundation.text.KeyboardActionScope

/** Stands for androidx.compose.foundation.text.KeyboardActionScope (a real one). */
interface e0_2 : KeyboardActionScope {
    private class Of(real: KeyboardActionScope) : e0_2, KeyboardActionScope by real

    companion object {
        @JvmStatic fun of(s: KeyboardActionScope): e0_2 = s as? e0_2 ?: Of(s)
    }
}
