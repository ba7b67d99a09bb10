package a0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (a final class), holding the real one:
 * new(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask); each action gets the real scope as an
 * e0_2.
 */
class f0_2 private constructor(@JvmField val real: KeyboardActions) {
    constructor(
        onDone: ((e0_2) -> Unit)?, onGo: ((e0_2) -> Unit)?, onNext: ((e0_2) -> Unit)?,
        onPrevious: ((e0_2) -> Unit)?, onSearch: ((e0_2) -> Unit)?, onSend: ((e0_2) -> Unit)?, mask: Int,
    ) : this(
        KeyboardActions(
            onDone = given(mask, 1, onDone), onGo = given(mask, 2, onGo), onNext = given(mask, 4, onNext),
            onPrevious = given(mask, 8, onPrevious), onSearch = given(mask, 16, onSearch), onSend = given(mask, 32, onSend),
        )
    )

    companion object {
        private fun given(mask: Int, bit: Int, action: ((e0_2) -> Unit)?): (KeyboardActionScope.() -> Unit)? =
            if (mask and bit != 0 || action == null) null else ({ action(e0_2.of(this)) })
    }
}
