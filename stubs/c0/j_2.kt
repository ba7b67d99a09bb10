package c0

import androidx.compose.material.ButtonDefaults

/** Stands for material's ButtonDefaults (object): c = MinWidth, d = MinHeight (Dp as float). */
class j_2 private constructor() {
    companion object {
        @JvmField val c = ButtonDefaults.MinWidth.value
        @JvmField val d = ButtonDefaults.MinHeight.value
    }
}
