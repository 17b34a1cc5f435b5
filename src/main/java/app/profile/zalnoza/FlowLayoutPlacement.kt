/*
 * Places measured children into columns, reusing the index modulo maxItemsInEachRow mapping from
 * measuring so each item lands where its column's offset and height were computed.
 */
package app.profile.zalnoza

import androidx.compose.ui.layout.Placeable

internal class FlowLayoutPlacement(
    private val maxItemsInEachRow: Int,
    private val paddingTopPx: Int,
    private val placeables: List<Placeable>,
    private val horizontalOffsets: IntArray
) {

    fun Placeable.PlacementScope.placeAll() {

        val verticalOffsets = IntArray(maxItemsInEachRow) {
            paddingTopPx
        }

        for (index in placeables.indices) {

            val placeable = placeables[index]

            val rowIndex = index % maxItemsInEachRow

            placeable.place(
                horizontalOffsets[rowIndex],
                verticalOffsets[rowIndex]
            )

            // The next item in this column goes directly below this one.
            verticalOffsets[rowIndex] += placeable.height
        }
    }
}
