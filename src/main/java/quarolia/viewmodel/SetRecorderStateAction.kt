/*
 * Returns the captured display state with its recorder state replaced by the captured recorded
 * state, whatever state is passed in.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState

private class SetRecorderStateAction(
    private val state: PreviewState.DisplayRecorder,
    private val recorderState: RecorderState.DisplayRecorded
) : (PreviewState) -> PreviewState {
    override fun invoke(setState: PreviewState): PreviewState {
        return state.copy(recorderState = recorderState)
    }
}
