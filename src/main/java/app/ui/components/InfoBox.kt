/*
 * Places the content in a plain Box with the given modifier, which defaults to an empty Modifier.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A box around an information mark. */
@Composable
fun InfoBox(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
