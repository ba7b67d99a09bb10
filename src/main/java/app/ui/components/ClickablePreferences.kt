/*
 * Forwards a title and click handler to PreferenceItems.actionItem with true as its second
 * argument, wrapping onClick so it returns v5.l_2.a.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.PreferenceItems

/** A title-only settings row: PreferenceItems.actionItem. */
@Composable
fun ClickablePreferences(title: String, onClick: () -> Unit) {
    PreferenceItems.actionItem(title, true, { onClick(); v5.l_2.a }, g0.g_2.of(currentComposer), 0, 2)
}
