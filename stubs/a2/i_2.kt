@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a2

import androidx.compose.ui.unit.IntSize

/** Stands for androidx.compose.ui.unit.IntSize (an inline class): b is width. */
class i_2 private constructor() {
    companion object {
        @JvmStatic fun b(size: Long): Int = IntSize(size).width
    }
}
