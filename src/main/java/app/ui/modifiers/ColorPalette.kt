/*
 * Holds the app's fixed opaque ARGB colours. Each accentPalette entry is a darker shade of the
 * palette entry at the same index, so the two lists must stay the same length and order.
 */
package app.ui.modifiers

import androidx.compose.ui.graphics.Color

object ColorPalette {
    val primaryColor = Color(0xFF02001B)
    val palette = listOf(
        Color(0xFF7166F0),
        Color(0xFF22C263),
        Color(0xFFFFCE23),
        Color(0xFF23AFFF),
        Color(0xFFFF2264),
        Color(0xFFFF23CE),
    )
    val accentPalette = listOf(
        Color(0xFF4F47AE),
        Color(0xFF18864D),
        Color(0xFFB18E20),
        Color(0xFF1979B9),
        Color(0xFFB1184E),
        Color(0xFFB11897),
    )
}
