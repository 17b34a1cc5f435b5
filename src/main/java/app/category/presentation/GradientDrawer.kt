/*
 * Fills the whole draw area with a linear gradient from the state pair's first color to the
 * palette's fixed primary color, read on each draw.
 */
package app.category.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.modifiers.ColorPalette

class GradientDrawer(
    private val brushState: MutableState<Pair<Color, Color>>,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawRect(
            Brush.linearGradient(
                colors = listOf(brushState.value.first, ColorPalette.primaryColor),
            )
        )
    }
}
