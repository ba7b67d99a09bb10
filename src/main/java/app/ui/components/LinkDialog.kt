/*
 * Forwards the url and a dismiss handler, wrapped to return v5.l_2.a, to
 * ExternalLinkDialog.showExternalLinkDialog with the current composer and 0 as flags.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ExternalLinkDialog

/** Shows a link that leaves the app and opens it on Go: ExternalLinkDialog.showExternalLinkDialog. */
@Composable
fun LinkDialog(url: String, onDismissRequest: () -> Unit) {
    ExternalLinkDialog.showExternalLinkDialog(url, { onDismissRequest(); v5.l_2.a }, g0.g_2.of(currentComposer), 0)
}
