/*
 * Lays out a measure scope at the requested size plus fixed offsets, clamped to constraints stored
 * as a packed Long, and hands placement to the given block.
 */
package lazy

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class PlacementLambda(
    val placeable: MeasureScope,
    val constraints: Long,
    val offsetX: Int,
    val offsetY: Int,
) : Function3<Int, Int, (Any?) -> Unit, Any?> {
    /**
     * Each dimension is padded by its offset and then clamped. For example, width 100 with offsetX
     * 8 requests 108, and a maximum width of 104 turns that into 104.
     */
    override fun invoke(
        width: Int,
        height: Int,
        placement: (Any?) -> Unit,
    ): Any? = placeable.layout(
        Constraints(constraints).constrainWidth(width + offsetX),
        Constraints(constraints).constrainHeight(height + offsetY),
        emptyMap(),
        placement,
    )
}
