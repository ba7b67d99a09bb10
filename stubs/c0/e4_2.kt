@file:JvmName("e4_2")
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for material's SwitchKt: a = Switch. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: c4_2? = null,
) {
    Switch(
        checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier, enabled, interactionSource,
        colors?.real ?: SwitchDefaults.colors(),
    )
}
