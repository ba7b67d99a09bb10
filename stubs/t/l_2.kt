@file:JvmName("l_2")
package t

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import s0.f_2

// Stands for androidx.compose.foundation.ClickableKt (the last int is the $default mask): c is
// clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default, d
// clickable(enabled, onClickLabel, role, onClick)$default.

fun c(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
): f_2 = f_2.of(
    f_2.unwrap(modifier).clickable(
        interactionSource, f0_2.unwrap(indication), if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role as Role?, { onClick() },
    )
)

fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): f_2 = f_2.of(
    f_2.unwrap(modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as Role?, onClick = { onClick() },
    )
)
