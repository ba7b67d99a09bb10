/*
 * Passes the peek and maximum heights as raw dp floats, the modifier and height state wrapped by
 * s0.f_2.of and g0.s0_2.of, and the content cast to a function of composer and flags, on to
 * SlidingPanelKt.slidingPanel. The caller keeps heightState, so it sees the same height the panel
 * moves.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui2.SlidingPanelKt

/** The bottom sheet: SlidingPanelKt.slidingPanel, whose handle drags heightState (dp) between peekHeight and maxHeight. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResizableSheet(peekHeight: Dp, maxHeight: Dp, modifier: Modifier, heightState: MutableState<Float>, content: @Composable () -> Unit) {
    SlidingPanelKt.slidingPanel(peekHeight.value, maxHeight.value, s0.f_2.of(modifier), g0.s0_2.of(heightState),
        content as Function2<Composer, Int, Unit>, g0.g_2.of(currentComposer), 0, 0)
}
