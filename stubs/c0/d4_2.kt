@file:JvmName("d4_2")
package c0

import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable

/** Stands for material's SwitchDefaults (object, made static by R8, every colour given): a = colors. */
@Composable
fun a(
    checkedThumbColor: Long,
    checkedTrackColor: Long,
    checkedTrackAlpha: Float,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    uncheckedTrackAlpha: Float,
    disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long,
    disabledUncheckedThumbColor: Long,
    disabledUncheckedTrackColor: Long,
) = c4_2(
    SwitchDefaults.colors(
        clr(checkedThumbColor), clr(checkedTrackColor), checkedTrackAlpha, clr(uncheckedThumbColor),
        clr(uncheckedTrackColor), uncheckedTrackAlpha, clr(disabledCheckedThumbColor), clr(disabledCheckedTrackColor),
        clr(disabledUncheckedThumbColor), clr(disabledUncheckedTrackColor),
    )
)
