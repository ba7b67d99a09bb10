package a2

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints (an inline class): i is maxWidth. */
class b_2 private constructor() {
    companion object {
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
