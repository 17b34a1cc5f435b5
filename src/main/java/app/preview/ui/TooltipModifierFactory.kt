/*
 * Contract for turning an anchor's window bounds into a tooltip-tagging modifier.
 */
package app.preview.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

interface TooltipModifierFactory {
	fun tooltipModifier(boundsInWindow: Rect): Modifier
}
