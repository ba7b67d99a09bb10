/*
 * Adapts a composable taking the expanded state to PreferenceItems.expandableItem, whose content
 * callback gets a scope, that state, a composer and flags. The wrapper drops the scope and
 * incoming flags and calls content with the state, the composer and 0, so content never sees the
 * caller's change flags.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui2.PreferenceItems

/** A settings row showing its value that drops down a menu: PreferenceItems.expandableItem; content gets the expanded state. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DropDownPreferences(title: String, value: String, content: @Composable (expandedState: MutableState<Boolean>) -> Unit) {
    val items: Function3<MutableState<Boolean>, Composer, Int, Unit> = unchecked(content)
    PreferenceItems.expandableItem(title, value, true,
        { _: w.o_2, expanded: g0.s0_2<Boolean>, composer: g0.g_2, _: Int -> items(expanded, composer, 0); v5.l_2.a },
        g0.g_2.of(currentComposer), 0, 4)
}

/** A cast without Kotlin's arity check: a composable lambda object is a Function2 first, so `as Function3` refuses it. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
