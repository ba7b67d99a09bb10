package p1

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import c0.clr
import c0.tu

/**
 * Stands for ui-text's TextStyle (a final class): holds the real one. The constructor and a (copy$default)
 * take the 1.0 parameters with their default mask.
 */
class v_2(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: t1.d_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: y1.d_2?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
        textIndent: TextIndent?, mask: Int,
    ) : this(
        style(
            TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, mask,
        )
    )

    companion object {
        @JvmStatic
        fun a(
            receiver: v_2, color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: t1.d_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
            textDecoration: y1.d_2?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
            textIndent: TextIndent?, mask: Int,
        ) = v_2(
            style(
                receiver.real, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                textAlign, textDirection, lineHeight, textIndent, mask,
            )
        )
    }
}

/** b with every value whose mask bit is clear put in (TextStyle.copy in the 1.0 parameter order). */
private fun style(
    b: TextStyle, color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: t1.d_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: y1.d_2?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
    textIndent: TextIndent?, mask: Int,
): TextStyle {
    fun given(i: Int) = mask and (1 shl i) == 0
    // A given null textAlign or textDirection becomes Unspecified here, since this copy takes no
    // null for them, where the 1.0 TextStyle kept null.
    return b.copy(
        color = if (given(0)) clr(color) else b.color,
        fontSize = if (given(1)) tu(fontSize) else b.fontSize,
        fontWeight = if (given(2)) fontWeight?.real else b.fontWeight,
        fontStyle = if (given(3)) fontStyle as FontStyle? else b.fontStyle,
        fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else b.fontSynthesis,
        fontFamily = if (given(5)) fontFamily?.real else b.fontFamily,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else b.fontFeatureSettings,
        letterSpacing = if (given(7)) tu(letterSpacing) else b.letterSpacing,
        baselineShift = if (given(8)) baselineShift as BaselineShift? else b.baselineShift,
        textGeometricTransform = if (given(9)) textGeometricTransform else b.textGeometricTransform,
        localeList = if (given(10)) localeList else b.localeList,
        background = if (given(11)) clr(background) else b.background,
        textDecoration = if (given(12)) textDecoration?.real else b.textDecoration,
        shadow = if (given(13)) shadow else b.shadow,
        textAlign = if (given(14)) textAlign as TextAlign? ?: TextAlign.Unspecified else b.textAlign,
        textDirection = if (given(15)) textDirection as TextDirection? ?: TextDirection.Unspecified else b.textDirection,
        lineHeight = if (given(16)) tu(lineHeight) else b.lineHeight,
        textIndent = if (given(17)) textIndent else b.textIndent,
    )
}
