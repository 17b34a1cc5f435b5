/*
 * Lays out children in a fixed number of side-by-side columns, dealing items out in turn so item i
 * goes to column i modulo maxItemsInEachRow. The measure policy measures every child at an equal
 * share of the padded width. It records each column's widest item and summed height, then derives
 * each column's x offset. FlowLayoutPlacement places the children with the same index-to-column
 * mapping, stacking them down from the top padding. The layout's size is the summed column widths
 * by the tallest column, clamped to the incoming constraints.
 */
package app.profile.zalnoza

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

@Composable
fun FlowRowContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    maxItemsInEachRow: Int = 2,
    content: @Composable () -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    val density = LocalDensity.current

    // Start and end resolve to left or right depending on direction, so these are recomputed when
    // layoutDirection changes; top and bottom do not depend on it.
    val paddingEndPx = remember(layoutDirection) {
        with(density) {
            contentPadding.calculateEndPadding(layoutDirection).roundToPx()
        }
    }
    val paddingStartPx = remember(layoutDirection) {
        with(density) {
            contentPadding.calculateStartPadding(layoutDirection).roundToPx()
        }
    }
    val paddingBottomPx = remember {
        with(density) {
            contentPadding.calculateBottomPadding().roundToPx()
        }
    }
    val paddingTopPx = remember {
        with(density) {
            contentPadding.calculateTopPadding().roundToPx()
        }
    }

    // Items are distributed round-robin over maxItemsInEachRow columns,
    // each column stacking its items vertically.
    val measurePolicy = object : MeasurePolicy {

        override fun MeasureScope.measure(
            measurables: List<Measurable>,
            constraints: Constraints
        ): MeasureResult {

            // Each column's height starts as top plus bottom padding and grows by every item
            // stacked in it; the layout takes the tallest.
            val heights = IntArray(maxItemsInEachRow) {
                paddingTopPx + paddingBottomPx
            }

            // Width of the widest item in each column, used later to space the columns.
            val widths = IntArray(maxItemsInEachRow) { 0 }

            // A bounded width loses the horizontal padding first, so maxWidth 400 with 16 px on
            // each side leaves 368.
            val availableWidth =
                if (constraints.hasBoundedWidth) {
                    constraints.maxWidth - paddingStartPx - paddingEndPx
                } else {
                    constraints.maxWidth
                }

            val availableHeight =
                if (constraints.hasBoundedHeight) {
                    constraints.maxHeight - paddingTopPx - paddingBottomPx
                } else {
                    constraints.maxHeight
                }

            // Every child gets the same cap, an equal share of the available width: 368 px over 2
            // columns allows at most 184 px per item, and zero minimums let children be smaller.
            val itemConstraints =
                Constraints(
                    maxWidth = availableWidth / maxItemsInEachRow,
                    maxHeight = availableHeight,
                    minWidth = 0,
                    minHeight = 0
                )

            val placeables =
                measurables.mapIndexed { index, measurable ->

                    val placeable =
                        measurable.measure(itemConstraints)

                    val rowIndex =
                        index % maxItemsInEachRow

                    heights[rowIndex] += placeable.height

                    widths[rowIndex] = maxOf(
                        widths[rowIndex],
                        placeable.width
                    )

                    placeable
                }

            // Sum of the widest item in each column, kept within the incoming min and max width.
            val totalWidth =
                widths.sum().coerceIn(
                    constraints.minWidth,
                    constraints.maxWidth
                )

            val totalHeight =
                if (maxItemsInEachRow == 0) {
                    constraints.minHeight
                } else {
                    heights.max().coerceIn(
                        constraints.minHeight,
                        constraints.maxHeight
                    )
                }

            // Column 0 starts at the start padding and each later column starts right after the
            // widest item of the one before, so start 16 and widths [120, 90] give offsets [16,
            // 136].
            val horizontalOffsets =
                IntArray(maxItemsInEachRow) { 0 }.also { offsets ->

                    offsets[0] = paddingStartPx

                    for (i in 1 until maxItemsInEachRow) {
                        offsets[i] =
                            offsets[i - 1] + widths[i - 1]
                    }
                }

            return layout(totalWidth, totalHeight) {

                with(
                    FlowLayoutPlacement(
                        maxItemsInEachRow,
                        paddingTopPx,
                        placeables,
                        horizontalOffsets
                    )
                ) {
                    placeAll()
                }
            }
        }
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}
