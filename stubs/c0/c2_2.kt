@file:JvmName("c2_2")
package c0

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for material's ProgressIndicatorKt: b = LinearProgressIndicator(progress, ...). */
@Composable
@NonRestartableComposable
fun b(
    progress: Float,
    modifier: Modifier? = null,
    color: Long = MaterialTheme.colors.primary.packed,
    backgroundColor: Long = clr(color).copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity).packed,
) {
    LinearProgressIndicator(progress, modifier ?: Modifier, clr(color), clr(backgroundColor))
}
