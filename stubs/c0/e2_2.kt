@file:JvmName("e2_2")
package c0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable

/** Stands for material's RadioButtonDefaults (object, made static): a = colors. */
@Composable
fun a(
    selectedColor: Long = MaterialTheme.colors.secondary.packed,
    unselectedColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.6f).packed,
    disabledColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).packed,
) = d2_2(RadioButtonDefaults.colors(clr(selectedColor), clr(unselectedColor), clr(disabledColor)))
