package app.theme

import androidx.compose.material.Typography

object AppTypography {
    val typography = Typography()
    val caption get() = typography.caption
}
