package v0

import androidx.compose.ui.focus.FocusRequester

/** Stands for androidx.compose.ui.focus.FocusRequester: holds the real one; a is requestFocus. */
class m_2(@JvmField val real: FocusRequester) {
    fun a() = real.requestFocus()
}
