@file:JvmName("l_2")
package p1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily

/**
 * Stands for ui-text's FontKt (R8 merged it into a bag): a = Font(resId, weight, style) with its default
 * mask (bit 1 weight, bit 2 style; style 0 Normal, 1 Italic), b = toFontFamily.
 */
fun a(resId: Int, weight: t1.h_2?, style: Int, mask: Int): Font = Font(
    resId,
    if (mask and 2 != 0) FontWeight.Normal else weight!!.real,
    if (mask and 4 == 0 && style == 1) FontStyle.Italic else FontStyle.Normal,
)

fun b(font: Font) = t1.d_2(font.toFontFamily())
