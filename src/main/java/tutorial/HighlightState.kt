/*
 * Represents either a highlighted on-screen element with a tooltip title and message, or no
 * highlight.
 */
package tutorial

import app.ui.text.UiText
import androidx.compose.ui.layout.LayoutCoordinates

sealed interface HighlightState {
    /**
     * Holds the layout coordinates of the target to highlight, plus string-resource tooltip text.
     */
    data class Highlight(
        val coordinatesForHighlight: LayoutCoordinates,
        val tooltipTitle: UiText.ResourceString,
        val tooltipMessage: UiText.ResourceString
    ) : HighlightState

    object NoHighlight : HighlightState

}
