package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (a final class), holding the real one:
 * f is Default, a(options, capitalization, autoCorrect,
 * keyboardType, imeAction, mask) is copy$default; the calls here give only imeAction.
 */
class g0_2 private constructor(@JvmField val real: KeyboardOptions) {
    companion object {
        @JvmField val f = g0_2(KeyboardOptions.Default)

        /**
         * capitalization, autoCorrect and keyboardType are ignored here, unlike
         * KeyboardOptions.copy, which applies each one it is given.
         */
        @JvmStatic fun a(options: g0_2, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): g0_2 =
            if (mask and 8 != 0) options else g0_2(options.real.copy(imeAction = imeActions.getValue(imeAction)))

        /** ImeAction's values, which are the same in 1.0. */
        private val imeActions = mapOf(
            0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go, 3 to ImeAction.Search,
            4 to ImeAction.Send, 5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done,
        )
    }
}
