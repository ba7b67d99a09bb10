/*
 * Supplies the app's colours to composition. AppTheme picks the dark or light set from a theme
 * index and publishes it through LocalAppColors. It also copies the same roles into MaterialTheme,
 * so Material components and code reading AppTheme.colors see one palette.
 */
@file:JvmName("ThemeKt")
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/** The colours local. */
@JvmField val LocalAppColors = staticCompositionLocalOf { LightColors }

object AppTheme {
    val colors: AppColors
        /**
         * ReadOnlyComposable marks that this getter only reads the local and emits nothing.
         */
        @Composable @ReadOnlyComposable get() = LocalAppColors.current

    /**
     * Java counterpart of colors: the caller passes its composer and gets the value the nearest
     * provider supplies.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun colors(composer: Composer): AppColors = composer.consume(LocalAppColors)
}

/** The app's theme: theme index 0 light, 1 dark, anything else the system's. */
@Composable
fun AppTheme(theme: Int, content: @Composable () -> Unit) {
    // Example: theme 2, or any other value such as -1, follows isSystemInDarkTheme().
    val dark = when (theme) {
        0 -> false
        1 -> true
        else -> isSystemInDarkTheme()
    }
    val colors = if (dark) DarkColors else LightColors
    // Starts from Material's default set for the chosen mode, so roles that are not listed keep
    // Material's values. onSurface reuses onBackground.
    val material = (if (dark) darkColors() else lightColors()).copy(
        primary = colors.primary, background = colors.background, surface = colors.surface,
        error = colors.error, onBackground = colors.onBackground, onSurface = colors.onBackground,
    )
    CompositionLocalProvider(LocalAppColors provides colors) {
        MaterialTheme(material, AppTypography.typography, content = content)
    }
}

/**
 * Outlined text field colours taken from the current AppColors; only the six named roles differ
 * from Material's defaults.
 */
@Composable
fun appTextFieldColors(): TextFieldColors = AppTheme.colors.let {
    TextFieldDefaults.outlinedTextFieldColors(
        textColor = it.onBackground, cursorColor = it.primary, errorBorderColor = it.error,
        focusedBorderColor = it.primary, unfocusedBorderColor = it.outline, focusedLabelColor = it.primary,
    )
}
