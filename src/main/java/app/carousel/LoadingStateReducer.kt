/*
 * Reducer that ignores the current content and returns the stored Loaded state with its tooltip
 * highlight reset to NoHighlight.
 */
package app.carousel

import tutorial.HighlightState
import app.screen.DisplayContent

internal class LoadingStateReducer(private val state: DisplayContent.Loaded)
    : (DisplayContent) -> DisplayContent {

    override fun invoke(currentState: DisplayContent): DisplayContent {
        return state.copy(
            tooltipLayoutState = HighlightState.NoHighlight
        )
    }
}
