/*
 * Adapts composable title and button lambdas to ExternalLinkDialog.DialogScaffold, which takes
 * them as functions of a composer and change flags. Each is cast and wrapped to forward both
 * arguments and return v5.l_2.a; onDismissRequest is wrapped the same way.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.ui2.ExternalLinkDialog

/** A dialog with a title and a row of buttons: ExternalLinkDialog.DialogScaffold. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppDialog(onDismissRequest: () -> Unit, padding: Dp, title: @Composable () -> Unit, buttons: @Composable () -> Unit) {
    // A composable lambda with no parameters is a Function2 of composer and flags at runtime,
    // which is what lets this cast succeed.
    val titleSection = title as Function2<Composer, Int, Unit>
    val buttonsSection = buttons as Function2<Composer, Int, Unit>
    // padding goes in as its dp float, and the last argument is 13, the bits 1, 4 and 8 combined.
    ExternalLinkDialog.DialogScaffold(null, { onDismissRequest(); v5.l_2.a }, 0f, 0f, padding.value,
        { composer: g0.g_2, changed: Int -> titleSection(composer, changed); v5.l_2.a },
        { composer: g0.g_2, changed: Int -> buttonsSection(composer, changed); v5.l_2.a },
        g0.g_2.of(currentComposer), 0, 1 or 4 or 8)
}
