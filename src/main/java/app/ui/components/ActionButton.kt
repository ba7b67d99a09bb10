/*
 * Wraps a Material TextButton around a single Text so the label colour and weight are set in one
 * call. modifier and enabled go to the button, and a null fontWeight leaves the Text's default
 * weight.
 */
package app.ui.components

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A text button in the given colour. */
@Composable
fun ActionButton(text: String, color: Color, modifier: Modifier, enabled: Boolean, fontWeight: FontWeight? = null, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text, color = color, fontWeight = fontWeight)
    }
}
