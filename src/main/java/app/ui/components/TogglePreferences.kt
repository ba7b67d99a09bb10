/*
 * Forwards the row to PreferenceItems.checkboxItem, wrapping onCheckedChange to pass the new
 * Boolean through and return v5.l_2.a. summary needs at least two entries, since
 * CheckboxItemLayout reads index 0 or 1.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.PreferenceItems

/** A settings row with a checkbox and an on/off summary: PreferenceItems.checkboxItem. */
@Composable
fun TogglePreferences(title: String, summary: List<String>, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    PreferenceItems.checkboxItem(title, summary, checked, true, { it: Boolean -> onCheckedChange(it); v5.l_2.a }, g0.g_2.of(currentComposer), 0, 8)
}
