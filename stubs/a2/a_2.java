package a2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Stands for a static bag R8 merged: t is lifecycle's ViewModelKt.getViewModelScope, y is ui-unit's TextUnitKt.pack. */
public final class a_2 {
    private a_2() {}

    public static p6.d0_2 t(ViewModel viewModel) { return p6.d0_2.of(ViewModelKt.getViewModelScope(viewModel)); }

    public static long y(long unitType, float value) { return TextUnitKt.pack(unitType, value); }
}
