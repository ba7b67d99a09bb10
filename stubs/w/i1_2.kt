@file:JvmName("i1_2")
package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.f_2

// Stands for androidx.compose.foundation.layout.SizeKt (Dp arrives as a float; the ints are the
// $default masks): d defaultMinSize, e fillMaxHeight, f fillMaxHeight$default, g fillMaxSize$default,
// h fillMaxWidth, i fillMaxWidth$default, j height, k heightIn$default, m size, p width.

fun d(modifier: Modifier, minWidth: Float, minHeight: Float): f_2 =
    f_2.of(f_2.unwrap(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

fun e(modifier: Modifier, fraction: Float): f_2 = f_2.of(f_2.unwrap(modifier).fillMaxHeight(fraction))

fun f(modifier: Modifier, fraction: Float, mask: Int): f_2 = e(modifier, if (mask and 1 != 0) 1f else fraction)

fun g(modifier: Modifier, fraction: Float, mask: Int): f_2 =
    f_2.of(f_2.unwrap(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

fun h(modifier: Modifier, fraction: Float): f_2 = f_2.of(f_2.unwrap(modifier).fillMaxWidth(fraction))

fun i(modifier: Modifier, fraction: Float, mask: Int): f_2 = h(modifier, if (mask and 1 != 0) 1f else fraction)

fun j(modifier: Modifier, height: Float): f_2 = f_2.of(f_2.unwrap(modifier).height(Dp(height)))

fun k(modifier: Modifier, min: Float, max: Float, mask: Int): f_2 = f_2.of(
    f_2.unwrap(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
)

fun m(modifier: Modifier, size: Float): f_2 = f_2.of(f_2.unwrap(modifier).size(Dp(size)))

fun p(modifier: Modifier, width: Float): f_2 = f_2.of(f_2.unwrap(modifier).width(Dp(width)))
