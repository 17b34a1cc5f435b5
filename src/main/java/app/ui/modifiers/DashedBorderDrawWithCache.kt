/*
 * Serves as the drawWithCache block. It converts the Dp settings to pixels with the given Density,
 * builds one DashedBorderDrawer, and returns a draw-behind callback that reuses that drawer on
 * every frame until the cache is rebuilt.
 */
package app.ui.modifiers

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Converts the dp sizes to pixels and draws the dashed border behind the content.
class DashedBorderDrawWithCache(
    private val density: Density,
    private val strokeWidth: Dp,
    private val inset: Dp,
    private val dashLength: Dp,
    private val gapLength: Dp,
    private val color: Color,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(cacheScope: CacheDrawScope): DrawResult {
        // For example, 2.dp at density 2.625 gives 5.25 pixels.
        val strokeWidthPx = with(density) { strokeWidth.toPx() }
        val insetPx = with(density) { inset.toPx() }
        val dashLengthPx = with(density) { dashLength.toPx() }
        val gapLengthPx = with(density) { gapLength.toPx() }

        val drawer =
            DashedBorderDrawer(
                strokeWidth = strokeWidthPx,
                dashLength = dashLengthPx,
                gapLength = gapLengthPx,
                inset = insetPx,
                color = color,
            )
        // Because onDrawBehind paints under the node's content, children draw over the border.
        return cacheScope.onDrawBehind { drawer.invoke(this) }
    }
}
