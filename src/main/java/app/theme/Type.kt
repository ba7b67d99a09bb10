/*
 * Holds one default Material Typography that AppTheme hands to MaterialTheme.
 */
package app.theme

import androidx.compose.material.Typography

object AppTypography {
    @JvmField val typography = Typography()
    val caption get() = typography.caption
}
