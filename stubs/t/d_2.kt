@file:JvmName("d_2")
package t

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2

// Stands for androidx.compose.foundation.BorderKt (Dp arrives as a float, Color as a long):
// a is border(width, color, shape), b border(width, brush, shape).

fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): f_2 =
    f_2.of(f_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), x0.j0_2.unwrap(shape)))

fun b(modifier: Modifier, width: Float, brush: x0.w_2, shape: Shape): f_2 =
    f_2.of(f_2.unwrap(modifier).border(Dp(width), brush.real, x0.j0_2.unwrap(shape)))
