/*
 * State reducer that ignores the previous state and returns the captured DisplayResult, with
 * animatedContent replaced by the captured content after withMuted(mute) is applied.
 */
package quarolia.viewmodel

import app.preview.model.AnimatedContent
import kp.PreviewState

private class ResultContentSetState(
    state: PreviewState.DisplayResult,
    content: AnimatedContent,
    mute: Boolean
) : (PreviewState) -> PreviewState {
    private val state = state
    private val content = content
    private val mute = mute
    override fun invoke( previous: PreviewState): PreviewState {
        val resultContent = content.withMuted(mute)
        return state.copy(animatedContent = resultContent)
    }
}
