/*
 * Action object that inverts a shared boolean state. CheckboxRow remembers one per toggled flag
 * and runs it when its checkbox item is clicked.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Flips the boolean held by the state. */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public Object invoke() {
        MutableState<Boolean> current = state;
        // A null value throws when it is unboxed.
        current.setValue(!current.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
