@file:JvmName("f4_2")
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LeadingIconTab
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for material's TabKt: a = LeadingIconTab. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    selected: Boolean,
    onClick: Function0<*>,
    text: Function2<*, *, *>,
    icon: Function2<*, *, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.packed,
    unselectedContentColor: Long = clr(selectedContentColor).copy(alpha = ContentAlpha.medium).packed,
) {
    LeadingIconTab(
        selected, onClick as () -> Unit, slot(text)!!, slot(icon)!!, modifier ?: Modifier, enabled, interactionSource,
        clr(selectedContentColor), clr(unselectedContentColor),
    )
}
