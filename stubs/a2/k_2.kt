@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a2

import androidx.compose.ui.unit.TextUnit

/** Stands for androidx.compose.ui.unit.TextUnit (an inline class): c is value. */
class k_2 private constructor() {
    companion object {
        @JvmStatic fun c(textUnit: Long): Float = TextUnit(textUnit).value
    }
}
