@file:JvmName("p1_2")
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for material's IconButtonKt: a = IconButton. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) {
    IconButton(onClick as () -> Unit, modifier ?: Modifier, enabled, interactionSource, slot(content)!!)
}
