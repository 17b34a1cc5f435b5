/*
 * Returns a copy of the captured display state in which the recorded state has playback progress
 * and total duration both set to zero; the state passed in is ignored.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState

private class ResetRecorderStateAction(
    private val state: PreviewState.DisplayRecorder,
    private val recorderState: RecorderState.DisplayRecorded
) : (PreviewState) -> PreviewState {
    override fun invoke(setState: PreviewState): PreviewState {
        return state.copy(
            recorderState = recorderState.copy(
                audioProgressMs = 0L,
                totalDurationMs = 0L
            )
        )
    }
}
