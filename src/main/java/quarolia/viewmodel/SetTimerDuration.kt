/*
 * State reducer that ignores the previous state and returns the captured recorder state holding a
 * copy of the captured DisplayRecorded, with totalDurationMs set to endTime.
 */
package quarolia.viewmodel

import app.recorder.waves.RecorderState
import kp.PreviewState

private class SetTimerDuration(
    state: PreviewState.DisplayRecorder,
    timer: RecorderState.DisplayRecorded,
    endTime: Long
) : (PreviewState) -> PreviewState {
    private val state = state
    private val timer = timer
    private val endTime = endTime
    override fun invoke( previous: PreviewState): PreviewState {
        val state2 = timer.copy(totalDurationMs = endTime)
        return state.copy(recorderState = state2)
    }
}
