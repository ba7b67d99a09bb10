package c2

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

/**
 * Stands for androidx.compose.ui.window.DialogProperties (a final class), holding the real one:
 * new(dismissOnBackPress, dismissOnClickOutside, securePolicy[, usePlatformDefaultWidth], mask).
 */
class q_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, usePlatformDefaultWidth: Boolean, mask: Int) {
    @JvmField val real = DialogProperties(
        if (mask and 1 != 0) true else dismissOnBackPress,
        if (mask and 2 != 0) true else dismissOnClickOutside,
        if (mask and 4 != 0) SecureFlagPolicy.Inherit else securePolicy!!,
        if (mask and 8 != 0) true else usePlatformDefaultWidth,
    )

    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, mask: Int) :
        this(dismissOnBackPress, dismissOnClickOutside, securePolicy, true, mask or 8)
}
