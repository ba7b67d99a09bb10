package u

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State

// The draggable state of foundation's gestures under its obfuscated names.

/** Stands for androidx.compose.foundation.gestures.DraggableState (a real one). */
interface x_2 : DraggableState

/** Stands for DefaultDraggableState: new(onDelta) is DraggableState(onDelta). */
class a_2(onDelta: (Float) -> Unit) : x_2, DraggableState by DraggableState(onDelta)

/** Stands for DraggableKt's rememberDraggableState lambda { onDeltaState.value(it) }: new(state). */
class w_2(private val onDeltaState: State<(Float) -> Unit>) : (Float) -> Unit {
    override fun invoke(delta: Float) = onDeltaState.value.invoke(delta)
}
