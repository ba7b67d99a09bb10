@file:JvmName("Paddings")
package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom)$default: bit i of mask defaults side i to 0.dp). */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier = modifier.padding(
    start = if (mask and 1 != 0) 0.dp else start,
    top = if (mask and 2 != 0) 0.dp else top,
    end = if (mask and 4 != 0) 0.dp else end,
    bottom = if (mask and 8 != 0) 0.dp else bottom,
)
