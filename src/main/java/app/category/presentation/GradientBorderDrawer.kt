/*
 * Fills the whole draw area with a linear gradient between both colors of a mutable state pair,
 * read anew on each draw.
 */
package app.category.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class GradientBorderDrawer(
    private val brushState: MutableState<Pair<Color, Color>>,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Reading the pair once keeps both colors from the same value, and the default gradient
        // runs diagonally from the top-left corner.
        val colors = brushState.value
        drawScope.drawRect(
            Brush.linearGradient(
                colors = listOf(colors.first, colors.second),
            )
        )
    }
}
