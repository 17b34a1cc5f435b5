/*
 * Builds a downward triangle under the drawn bounds, rebuilt when the size changes, and returns a
 * draw-behind step that fills it.
 */
package tutorial

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp

internal val ArrowDrawer: CacheDrawScope.() -> DrawResult =
    fun CacheDrawScope.(): DrawResult {
        val spiralPath = Path()
        val radius = 16.dp.toPx()
        val arrowHeight = 8.dp.toPx()
        // Triangle hanging below the bubble, pointing down from its horizontal center
        val halfWidth = radius / 2
        // With a 16dp radius the base is 16dp wide, centered on the bottom edge, and the tip sits
        // 8dp below it, outside the measured bounds.
        spiralPath.moveTo(size.center.x - halfWidth, size.height)
        spiralPath.lineTo(size.center.x, size.height + arrowHeight)
        spiralPath.lineTo(size.center.x + halfWidth, size.height)
        spiralPath.lineTo(size.center.x - halfWidth, size.height)

        return onDrawBehind(BackgroundDrawLambda(spiralPath))
    }
