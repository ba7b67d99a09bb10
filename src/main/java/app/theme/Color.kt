package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours. Java reads each colour as a long under several names; the functions below
 * are those names, each naming one of the colours of the constructor.
 */
class AppColors(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getSecondaryText") val secondaryText: Color,
    val disabled: Color,
    val error: Color,
    val success: Color,
    val outline: Color,
    @get:JvmName("getOverlay") val overlay: Color,
    val isDark: Boolean,
) {
    val gradientColors get() = listOf(primary, outline)

    @JvmName("accent") fun accent() = primary
    @JvmName("getAccent") fun getAccent() = primary
    @JvmName("accentColor") fun accentColor() = primary
    @JvmName("headerColor") fun headerColor() = background
    @JvmName("addTint") fun addTint() = primary
    @JvmName("saveTint") fun saveTint() = primary
    @JvmName("background") fun background() = background
    @JvmName("surfaceColor") fun surfaceColor() = surface
    @JvmName("content") fun content() = onBackground
    @JvmName("getContent") fun getContent() = onBackground
    @JvmName("contentColor") fun contentColor() = onBackground
    @JvmName("getOnSurface") fun getOnSurface() = onBackground
    @JvmName("getText") fun getText() = onBackground
    @JvmName("title") fun title() = onBackground
    @JvmName("getTitleText") fun getTitleText() = onBackground
    @JvmName("getTextColor") fun getTextColor() = onBackground
    @JvmName("cancelTint") fun cancelTint() = onBackground
    @JvmName("getIconTint") fun getIconTint() = onBackground
    @JvmName("getClearIconTint") fun getClearIconTint() = onBackground
    @JvmName("disabled") fun disabled() = disabled
    @JvmName("disabledContent") fun disabledContent() = disabled
    @JvmName("getTrack") fun getTrack() = disabled
    @JvmName("errorColor") fun errorColor() = error
    @JvmName("deleteTint") fun deleteTint() = error
    @JvmName("successColor") fun successColor() = success
    @JvmName("getBorder") fun getBorder() = outline
}

val LightColors = AppColors(
    primary = Color(0xFF1565C0), background = Color.White, surface = Color(0xFFF1F3F4),
    onBackground = Color(0xFF202124), secondaryText = Color(0xFF5F6368), disabled = Color(0xFFBDC1C6),
    error = Color(0xFFD32F2F), success = Color(0xFF2E7D32), outline = Color(0xFFDADCE0),
    overlay = Color.Black, isDark = false,
)

val DarkColors = AppColors(
    primary = Color(0xFF8AB4F8), background = Color(0xFF121212), surface = Color(0xFF202124),
    onBackground = Color(0xFFE8EAED), secondaryText = Color(0xFF9AA0A6), disabled = Color(0xFF5F6368),
    error = Color(0xFFF28B82), success = Color(0xFF81C995), outline = Color(0xFF3C4043),
    overlay = Color.Black, isDark = true,
)
