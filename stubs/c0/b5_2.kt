@file:JvmName("b5_2")
package c0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stands for material's TextKt: c = Text(String) in its 1.0 parameter order. Also holds the readers of
 * the packed values (Color, TextUnit as long) that the stubs share.
 */
@Composable
@NonRestartableComposable
fun c(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.packed,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: t1.h_2? = null,
    fontFamily: t1.d_2? = null,
    letterSpacing: Long = 0L,
    textDecoration: y1.d_2? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    style: p1.v_2? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text, modifier ?: Modifier, clr(color), tu(fontSize), fontStyle as FontStyle?, fontWeight?.real,
        fontFamily?.real, tu(letterSpacing), textDecoration?.real, textAlign as TextAlign?, tu(lineHeight),
        overflow(overflow), softWrap, maxLines, onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        style = style?.real ?: LocalTextStyle.current,
    )
}

/** Color from its packed value. */
internal fun clr(v: Long) = Color(v.toULong())

/** The packed value of a Color. */
internal val Color.packed: Long get() = value.toLong()

/** TextUnit from its packed value: unit type in the high word (1 = sp, 2 = em), float bits in the low word. */
internal fun tu(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

/** TextOverflow from its 1.0 value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun overflow(v: Int) = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** A decompiled `@Composable () -> Unit` lambda (a Function2 of composer and changed) as Kotlin sees it. */
@Suppress("UNCHECKED_CAST")
internal fun slot(f: Any?) = f as (@Composable () -> Unit)?
