@file:JvmName("b_2")
package c2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog(onDismissRequest, properties, content). */
@Composable
fun a(onDismissRequest: Function0<*>, properties: q_2? = null, content: @Composable () -> Unit) {
    Dialog({ onDismissRequest() }, properties?.real ?: DialogProperties(), content)
}
