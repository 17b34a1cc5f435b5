/*
 * Replaces any incoming display content with a Failed state wrapping the stored error, ignoring
 * the input.
 */
package app.carousel

import app.screen.DisplayContent

internal class ErrorStateReducer(private val error: Throwable): (DisplayContent) -> DisplayContent {
    override fun invoke(displayContent: DisplayContent): DisplayContent {
        return DisplayContent.Failed(error)
    }
}
