@file:JvmName("f2_2")
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for material's RadioButtonKt: a = RadioButton. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: d2_2? = null,
) {
    RadioButton(
        selected, onClick as (() -> Unit)?, modifier ?: Modifier, enabled, interactionSource,
        colors?.real ?: RadioButtonDefaults.colors(),
    )
}
