package app.carousel

import app.screen.DisplayContent
import tutorial.HighlightState

/**
 * Reducer that sets the tooltip layout state of the loaded state.
 */
class SetFilterState(
    private val state: DisplayContent.Loaded, private val filter: HighlightState.Highlight?
) : (DisplayContent) -> DisplayContent {
    /**
     * A null filter clears the tooltip; the captured state is used, not current.
     */
    override fun invoke(current: DisplayContent): DisplayContent = state.copy(tooltipLayoutState = filter ?: HighlightState.NoHighlight)
}
