/*
 * Strokes the scope's full bounds with a dash pattern; each call builds a fresh PathEffect and
 * Stroke from the pixel values.
 */
package app.ui.modifiers

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws a dashed rounded rectangle over the whole draw area.
class DashedBorderDrawer(
    private val strokeWidth: Float,
    private val dashLength: Float,
    private val gapLength: Float,
    private val inset: Float,
    private val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // The intervals alternate on and off lengths. For example, 8f and 4f repeat as 8 pixels
        // drawn, then 4 skipped, starting at phase 0.
        val pathEffect =
            PathEffect.dashPathEffect(
                intervals = floatArrayOf(dashLength, gapLength),
                phase = 0f,
            )

        val stroke = Stroke(width = strokeWidth, pathEffect = pathEffect)

        // No topLeft or size is passed, so the rectangle fills the scope. The inset only sets both
        // corner radii, and half of the stroke width falls outside the bounds.
        scope.drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(inset, inset),
            style = stroke,
        )
    }
}
