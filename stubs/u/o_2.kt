@file:JvmName("o_2")
package u

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import s0.f_2

/**
 * Stands for androidx.compose.foundation.gestures.DraggableKt: d is draggable$default(state,
 * orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
 * reverseDirection, mask).
 */
@Suppress("UNCHECKED_CAST")
fun d(
    modifier: Modifier, state: DraggableState, orientation: b0_2, enabled: Boolean,
    interactionSource: MutableInteractionSource?, startDragImmediately: Boolean, onDragStarted: Any?,
    onDragStopped: Any?, reverseDirection: Boolean, mask: Int,
): f_2 = f_2.of(
    f_2.unwrap(modifier).draggable(
        state, orientation.real,
        enabled = if (mask and 4 != 0) true else enabled,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        startDragImmediately = if (mask and 16 != 0) false else startDragImmediately,
        onDragStarted = if (mask and 32 != 0) ({}) else onDragStarted as suspend CoroutineScope.(Offset) -> Unit,
        onDragStopped = if (mask and 64 != 0) ({}) else onDragStopped as suspend CoroutineScope.(Float) -> Unit,
        reverseDirection = if (mask and 128 != 0) false else reverseDirection,
    )
)
