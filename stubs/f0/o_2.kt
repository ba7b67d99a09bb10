@file:JvmName("o_2")
package f0

import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stands for material-ripple's RippleKt: a = rememberRipple(bounded, radius, color), as a t.f0_2. In 1.12
 * rememberRipple is deprecated at error level; material's ripple() with the same arguments replaces it.
 */
@Composable
fun a(bounded: Boolean = true, radius: Float = Dp.Unspecified.value, color: Long = Color.Unspecified.value.toLong()) =
    t.f0_2.of(ripple(bounded, radius.dp, Color(color.toULong())))
