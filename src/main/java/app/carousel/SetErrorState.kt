package app.carousel

import app.screen.DisplayContent

/**
 * Reducer that sets the display to the failed state with the given error.
 */
class SetErrorState(private val error: Throwable) : (DisplayContent) -> DisplayContent {
    /**
     * The current state is ignored, so any loaded content is replaced by the failure.
     */
    override fun invoke(current: DisplayContent): DisplayContent = DisplayContent.Failed(error)
}
