/*
 * Renders the checkbox slot of CheckboxRow. Unless the call can be skipped, it composes
 * ToggleSwitchKt.toggleSwitch with the captured checked value, the onCheck callback and a modifier
 * built from Dimens.rowPaddingHorizontal. CheckboxRow's change flags are passed on, moved into the
 * slots toggleSwitch expects.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.ui2.ToggleSwitchKt;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxRowCheckbox extends Lambda implements Function2 {
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheck;
    /**
     * CheckboxRow's dirty flags, with three bits per parameter starting at bit 1.
     */
    public final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flags masked with 0xb equal exactly 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isChecked = checked;
            Function1<Boolean, Unit> callback = onCheck;
            s0.f_2 modifier = g.b_2.s(w.i1_2.f(s0.f_2.a_2.k, 0.0F, 1), Dimens.rowPaddingHorizontal, 0.0F, 2);
            // For example, CheckboxRow stores 32 or 16 for checked, which becomes 4 or 2 after >>
            // 3, the same values it uses for its own first slot.
            int flags = changed;
            // flags >> 3 & 0xe moves checked's bits (4-6) into the first slot, and flags >> 6 &
            // 0x70 moves onCheck's bits (10-12) into the second, matching toggleSwitch's argument order.
            ToggleSwitchKt.toggleSwitch(isChecked, callback, modifier, false, g0.g_2.of(composer), flags >> 3 & 0xe | 0x180 | flags >> 6 & 0x70, 8);
        }
        return Unit.INSTANCE;
    }

    public CheckboxRowCheckbox(boolean checked, Function1<? super Boolean, Unit> onCheck, int changed) {
        super(2);
        this.checked = checked;
        this.onCheck = (Function1<Boolean, Unit>) onCheck;
        this.changed = changed;
    }
}
