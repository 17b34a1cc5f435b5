/*
 * Wraps an anchor's window bounds in a TooltipData modifier that the tooltip host reads.
 */
package app.preview.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

internal class DefaultTooltipModifierFactory: TooltipModifierFactory {
	override fun tooltipModifier(boundsInWindow: Rect): Modifier {
		return TooltipData(boundsInWindow)
	}
}
