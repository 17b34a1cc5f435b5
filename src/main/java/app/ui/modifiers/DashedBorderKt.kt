package app.ui.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Draws a dashed border over the element, [inset] inside its bounds.
 */
fun Modifier.dashedBorder(
    strokeWidth: Dp,
    inset: Dp,
    dashLength: Dp,
    gapLength: Dp,
    color: Color,
): Modifier = DashedBorderModifier(strokeWidth, inset, dashLength, gapLength, color).invoke(this)
