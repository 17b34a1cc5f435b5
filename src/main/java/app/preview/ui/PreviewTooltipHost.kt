/*
 * Places a content area with floating tooltips over it. Children tagged through the factory passed
 * to the content lambda carry their anchor rectangle as parent data and become tooltips, while all
 * other children sit at the top-left corner.
 */
package app.preview.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object PreviewTooltipHost {

	@Composable
	fun previewTooltip(content: @Composable (TooltipModifierFactory) -> Unit) {
		val tooltipModifierFactory = remember { DefaultTooltipModifierFactory() }

		// Vertical gap between a tooltip's bottom edge and its anchor's top, 16dp converted to
		// pixels.
		val horizontalPadding = with(LocalDensity.current) {
			16.dp.toPx()
		}

		Layout(content = { content(tooltipModifierFactory) }) { measurables, constraints ->
			val placeables: List<Placeable>

			measurables.map {
				it.measure(constraints)
			}.let {
				placeables = it
			}

			val (controllerPlaceables, contentPlaceables) = placeables.partition { it.parentData is TooltipData }

			layout(constraints.maxWidth, constraints.maxHeight, emptyMap()) {
				contentPlaceables.forEach { placeable ->
					placeable.place(0, 0)
				}


				// Tooltips sit above their anchor, centered on it and kept within the layout width
				controllerPlaceables.forEach { placeable ->
					val hoveredRect = (placeable.parentData as TooltipData).rect

					// An anchor spanning 100 to 200 with an 80-wide tooltip gives x = 150 - 40 =
					// 110.
					var x = hoveredRect.left + (hoveredRect.right - hoveredRect.left) / 2f - placeable.width / 2
					if (x < 0f) {
						x = 0f
					}
					// With maxWidth 300, x 240 and width 80 reach 320, so x becomes 220.
					if (x + placeable.width > constraints.maxWidth) {
						x = (constraints.maxWidth - placeable.width).toFloat()
					}

					placeable.place(
						x = x.roundToInt(),
						y = (hoveredRect.top - horizontalPadding - placeable.height).roundToInt()
					)
				}
			}
		}
	}
}
