package c0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Stands for material's TextFieldColors: holds the real one. */
class o4_2(@JvmField val real: TextFieldColors) {
    /**
     * In the real outlinedTextFieldColors the unfocused border defaults to onSurface at
     * ContentAlpha.disabled alpha, but this stub's default uses
     * TextFieldDefaults.UnfocusedIndicatorLineOpacity, which the filled field uses for its
     * indicator line. The disabled border default is built from the unfocused one, so it differs
     * too.
     */
    companion object {
        /**
         * TextFieldDefaults.outlinedTextFieldColors with the 1.0 defaults, for c0.p4_2.a, which passes its
         * mask as $default.
         */
        @Composable
        fun outlined(
            textColor: Long = LocalContentColor.current.copy(LocalContentAlpha.current).packed,
            disabledTextColor: Long = clr(textColor).copy(ContentAlpha.disabled).packed,
            backgroundColor: Long = Color.Transparent.packed,
            cursorColor: Long = MaterialTheme.colors.primary.packed,
            errorCursorColor: Long = MaterialTheme.colors.error.packed,
            focusedBorderColor: Long = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high).packed,
            unfocusedBorderColor: Long =
                MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity).packed,
            disabledBorderColor: Long = clr(unfocusedBorderColor).copy(alpha = ContentAlpha.disabled).packed,
            errorBorderColor: Long = MaterialTheme.colors.error.packed,
            leadingIconColor: Long = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity).packed,
            disabledLeadingIconColor: Long = clr(leadingIconColor).copy(alpha = ContentAlpha.disabled).packed,
            errorLeadingIconColor: Long = leadingIconColor,
            trailingIconColor: Long = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity).packed,
            disabledTrailingIconColor: Long = clr(trailingIconColor).copy(alpha = ContentAlpha.disabled).packed,
            errorTrailingIconColor: Long = MaterialTheme.colors.error.packed,
            focusedLabelColor: Long = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high).packed,
            unfocusedLabelColor: Long = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium).packed,
            disabledLabelColor: Long = clr(unfocusedLabelColor).copy(ContentAlpha.disabled).packed,
            errorLabelColor: Long = MaterialTheme.colors.error.packed,
            placeholderColor: Long = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium).packed,
            disabledPlaceholderColor: Long = clr(placeholderColor).copy(ContentAlpha.disabled).packed,
        ) = o4_2(
            TextFieldDefaults.outlinedTextFieldColors(
                clr(textColor), clr(disabledTextColor), clr(backgroundColor), clr(cursorColor), clr(errorCursorColor),
                clr(focusedBorderColor), clr(unfocusedBorderColor), clr(disabledBorderColor), clr(errorBorderColor),
                clr(leadingIconColor), clr(disabledLeadingIconColor), clr(errorLeadingIconColor), clr(trailingIconColor),
                clr(disabledTrailingIconColor), clr(errorTrailingIconColor), clr(focusedLabelColor),
                clr(unfocusedLabelColor), clr(disabledLabelColor), clr(errorLabelColor), clr(placeholderColor),
                clr(disabledPlaceholderColor),
            )
        )
    }
}
