/*
 * State reducer that ignores its argument and returns the non-transient state resolved from the
 * captured recorder state, or, when none is found, that state with its recorder reset to
 * Idle(null).
 */
package quarolia.viewmodel

import app.recorder.waves.RecorderState
import kp.PreviewState

private class InitialStateUpdate(
    state: PreviewState.DisplayRecorder
) : (PreviewState) -> PreviewState {
    private val state = state
    override fun invoke( previous: PreviewState): PreviewState {
        val previousState = PreviewState.StateResolver.findNonTransientState(state)
        return previousState
            ?: state.copy(recorderState = RecorderState.Idle(null))

    }
}
