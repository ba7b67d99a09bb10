@file:JvmName("Sizes")
package foundation

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.layout.SizeKt (width). */
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
