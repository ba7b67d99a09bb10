@file:JvmName("h_2")
package b0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for foundation's SelectionContainerKt: b = SelectionContainer(modifier, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun b(modifier: Modifier? = null, content: Function2<*, *, *>) {
    SelectionContainer(modifier ?: Modifier, content as @Composable () -> Unit)
}
