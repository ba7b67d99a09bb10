@file:JvmName("b_2")
package g

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2

// Stands for a static bag R8 merged from foundation-layout's PaddingKt and foundation's
// BackgroundKt (Dp arrives as a float, Color as a long; the last int is the $default mask):
// f background$default, q padding(all), r padding(horizontal, vertical), s its $default,
// t padding(start, top, end, bottom), u its $default.

fun f(modifier: Modifier, color: Long, shape: Shape?, mask: Int): f_2 =
    f_2.of(f_2.unwrap(modifier).background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else x0.j0_2.unwrap(shape!!)))

fun q(modifier: Modifier, all: Float): f_2 = f_2.of(f_2.unwrap(modifier).padding(Dp(all)))

fun r(modifier: Modifier, horizontal: Float, vertical: Float): f_2 =
    f_2.of(f_2.unwrap(modifier).padding(Dp(horizontal), Dp(vertical)))

fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): f_2 =
    r(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): f_2 =
    f_2.of(f_2.unwrap(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f_2 = t(
    modifier,
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom,
)
