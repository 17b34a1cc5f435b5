/*
 * Builds the app theme by nesting Material over Material 3 inside one composable, so screens
 * written against either library see the same dark palette. The Material colours come from a
 * parameter that defaults to AppThemeDefaults. The Material 3 scheme is always the private
 * ColorScheme. Content is laid out in a full-size Box and gets the scheme's onBackground as its
 * default content colour.
 */
package theme

import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.darkColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.darkColorScheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material.Typography as Material2Typography
import androidx.compose.material3.MaterialTheme as Material3Theme

/** Text styles of the app beyond the Material ones. */
object Typography {
    /** The link parts of a body text (terms of service, privacy policy). */
    val bodyTextStyle = SpanStyle(
        color = ReviveColors.textPrimary,
        fontWeight = FontWeight.SemiBold,
        textDecoration = TextDecoration.Underline,
    )
}

/** The default Material colours of the app: the dark palette of [ReviveColors]. */
object AppThemeDefaults {
    /**
     * Passed as ReviveTheme's default colors. Secondary here is the accent, whereas the Material 3
     * scheme uses ReviveColors.secondary.
     */
    val defaultColors: Colors = darkColors(
        primary = ReviveColors.accent,
        primaryVariant = ReviveColors.gradientEnd,
        secondary = ReviveColors.accent,
        background = ReviveColors.background,
        surface = ReviveColors.surface,
        error = ReviveColors.Red,
        onPrimary = ReviveColors.onAccent,
        onSecondary = ReviveColors.onAccent,
        onBackground = ReviveColors.textPrimary,
        onSurface = ReviveColors.onSurface,
        onError = Color.White,
    )
}

/** Overlay colours. */
object Palette {
    val overlay = ReviveColors.Overlay
}

/**
 * This scheme is fixed: ReviveTheme's parameters don't reach it, so a caller passing other colors
 * changes only the Material scheme.
 */
private val ColorScheme = darkColorScheme(
    primary = ReviveColors.accent,
    onPrimary = ReviveColors.onAccent,
    secondary = ReviveColors.secondary,
    onSecondary = ReviveColors.textPrimary,
    background = ReviveColors.background,
    onBackground = ReviveColors.textPrimary,
    surface = ReviveColors.surface,
    onSurface = ReviveColors.onSurface,
    surfaceVariant = ReviveColors.SheetSurface,
    onSurfaceVariant = ReviveColors.secondaryText,
    error = ReviveColors.Red,
    outline = ReviveColors.borderColor,
    scrim = ReviveColors.Scrim,
)

/**
 * The app's theme: both Material (used by the older screens) and Material 3 get the same dark
 * palette, and Material 3's texts its text colour.
 */
@Composable
fun ReviveTheme(
    colors: Colors = AppThemeDefaults.defaultColors,
    typography: Material2Typography = Material2Typography(),
    shapes: Shapes = Shapes(),
    content: @Composable BoxScope.() -> Unit,
) {
    Material2Theme(colors = colors, typography = typography, shapes = shapes) {
        Material3Theme(colorScheme = ColorScheme) {
            // Sets Material 3's content colour for text and icons that don't choose one
            // themselves.
            CompositionLocalProvider(LocalContentColor provides ColorScheme.onBackground) {
                // Content runs with a BoxScope receiver, so a screen can align its children within
                // the full-size box.
                Box(Modifier.fillMaxSize(), content = content)
            }
        }
    }
}
