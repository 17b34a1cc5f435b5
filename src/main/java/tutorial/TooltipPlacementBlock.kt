/*
 * Measure policy for at least two children. The first fills the constraints and is placed at the
 * origin. The second is placed above the highlighted rect, and the layout takes the full maximum
 * size.
 */
package tutorial

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class TooltipPlacementBlock(private val rect: Rect) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val areaPlaceable = measurables[0].measure(constraints)
        // Zeroing the minimums lets the tooltip wrap its content.
        val placeable = measurables[1].measure(constraints.copy(minWidth = 0, minHeight = 0))
        return layout(width = constraints.maxWidth, height = constraints.maxHeight) {
            areaPlaceable.place(0, 0)
            // Tooltip sits 8dp above the highlighted rect, centered on it
            val top = rect.top - placeable.height - 8.dp.toPx()
            // With a width of 100 and a rect center x of 200, x is 150.
            placeable.place((rect.center.x - placeable.width / 2f).toInt(), top.toInt())
        }
    }
}
