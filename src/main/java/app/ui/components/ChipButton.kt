/*
 * Draws one chip as an outlined Material button with 4 dp of padding outside it, so neighbouring
 * chips keep a gap; content fills the button.
 */
package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One chip of a ChipRow. */
@Composable
fun ChipButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.padding(4.dp)) { content() }
}
