package c0

import androidx.compose.material.LocalContentColor
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for material's TabRowDefaults (object): a = INSTANCE, b = Indicator. */
class h4_2 private constructor() {
    @Composable
    @NonRestartableComposable
    fun b(
        modifier: Modifier? = null,
        height: Float = TabRowDefaults.IndicatorHeight.value,
        color: Long = LocalContentColor.current.packed,
    ) {
        TabRowDefaults.Indicator(modifier ?: Modifier, height.dp, clr(color))
    }

    companion object {
        @JvmField val a = h4_2()
    }
}
