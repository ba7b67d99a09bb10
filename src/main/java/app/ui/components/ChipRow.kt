/*
 * Hands the chip content to FlowLayoutKt.FlowRow, cast to a function of composer and change flags
 * and wrapped to return v5.l_2.a. The trailing 0 and 1 are passed as given.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui2.FlowLayoutKt

/** Chips that wrap onto new rows: FlowLayoutKt.FlowRow. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChipRow(content: @Composable () -> Unit) {
    val chips = content as Function2<Composer, Int, Unit>
    FlowLayoutKt.FlowRow(null, { composer: g0.g_2, changed: Int -> chips(composer, changed); v5.l_2.a }, g0.g_2.of(currentComposer), 0, 1)
}
