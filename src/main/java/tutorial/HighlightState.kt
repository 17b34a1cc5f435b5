package tutorial

import app.ui.text.UiText
import k2.o_2

/**
 * Sealed, so a when over these states needs no else branch.
 */
sealed interface HighlightState {
    data class Highlight(
        val coordinatesForHighlight: o_2,
        val tooltipTitle: UiText.ResourceString,
        val tooltipMessage: UiText.ResourceString
    ) : HighlightState

    object NoHighlight : HighlightState

}
