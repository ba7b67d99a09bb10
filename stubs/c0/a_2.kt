@file:JvmName("a_2")
package c0

import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** Stands for material's AndroidMenu_androidKt: a = DropdownMenu in its 1.0 parameter order (offset as packed DpOffset;
 * the content gets the ColumnScope as a w.o_2). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = null,
    offset: Long = 0L,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = modifier ?: Modifier,
        offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        properties = properties ?: PopupProperties(focusable = true),
        content = { (content as @Composable (w.o_2) -> Unit)(w.o_2.of(this)) },
    )
}
