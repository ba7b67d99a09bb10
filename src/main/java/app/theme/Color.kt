/*
 * Defines the two colour sets the theme chooses between. Each AppColors holds one colour per role
 * plus an isDark flag, and the two top-level values are the only instances built here.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colours; each getter keeps its plain name so that Java reads the colour as a long. */
class AppColors(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getSecondaryText") val secondaryText: Color,
    @get:JvmName("getDisabled") val disabled: Color,
    @get:JvmName("getError") val error: Color,
    @get:JvmName("getSuccess") val success: Color,
    @get:JvmName("getOutline") val outline: Color,
    @get:JvmName("getOverlay") val overlay: Color,
    val isDark: Boolean,
) {
    /**
     * A new two-item list, from primary to outline, is built on every read; nothing is cached.
     */
    val gradientColors get() = listOf(primary, outline)
}

/**
 * AppTheme uses this set whenever the theme resolves to light, and LocalAppColors falls back to it
 * when no provider is present.
 */
val LightColors = AppColors(
    primary = Color(0xFF1565C0), background = Color.White, surface = Color(0xFFF1F3F4),
    onBackground = Color(0xFF202124), secondaryText = Color(0xFF5F6368), disabled = Color(0xFFBDC1C6),
    error = Color(0xFFD32F2F), success = Color(0xFF2E7D32), outline = Color(0xFFDADCE0),
    overlay = Color.Black, isDark = false,
)

/**
 * Used when the theme resolves to dark. The overlay stays black here as well, so only the alpha
 * that callers apply decides how much it dims.
 */
val DarkColors = AppColors(
    primary = Color(0xFF8AB4F8), background = Color(0xFF121212), surface = Color(0xFF202124),
    onBackground = Color(0xFFE8EAED), secondaryText = Color(0xFF9AA0A6), disabled = Color(0xFF5F6368),
    error = Color(0xFFF28B82), success = Color(0xFF81C995), outline = Color(0xFF3C4043),
    overlay = Color.Black, isDark = true,
)
