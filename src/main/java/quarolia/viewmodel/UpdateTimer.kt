/*
 * Advances the playback progress of a recorded clip in 60 ms steps until it reaches the total
 * duration, writing each step into view-model state. Each pass re-reads uiState, so the loop ends
 * once the screen is no longer DisplayRecorder with a DisplayRecorded recorder.
 */
package quarolia.viewmodel

import app.recorder.waves.RecorderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kp.PreviewState
import logging.Logger
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class UpdateTimer(
    viewModel: QuaroliaViewModel
) {

    private class UpdateTimerFinished(
        val state: PreviewState.DisplayRecorder,
        val recorded: RecorderState.DisplayRecorded
    ) : (PreviewState) -> PreviewState {
        override fun invoke( previous: PreviewState): PreviewState {
            // This pins progress to the full duration, so the final value is exact even when the
            // last 60 ms step would overshoot.
            val state2 = recorded.copy(audioProgressMs = recorded.totalDurationMs)
            return state.copy(recorderState = state2)
        }
    }

    private class UpdateTimerTick(
        val state: PreviewState.DisplayRecorder,
        val recorded: RecorderState.DisplayRecorded,
        val l: Long) : (PreviewState) -> PreviewState {
        override fun invoke( previous: PreviewState): PreviewState {
            val state2 = recorded.copy(audioProgressMs = l)
            return state.copy(recorderState = state2)
        }
    }

    private val viewModel = viewModel


    suspend fun invoke(scope: CoroutineScope) {
        delay(60)
        // isActive is checked only at the top of each pass, and delay also throws if the scope is
        // cancelled while waiting.
        while (scope.isActive) {

            val snapshot = viewModel.uiState.value as? PreviewState.DisplayRecorder
            val timer = snapshot?.recorderState as? RecorderState.DisplayRecorded

            // When the state no longer matches, the loop ends without a final update.
            if (snapshot != null && timer != null) {
                val progress = timer.audioProgressMs + 60
                // Example: progress 1940 with a total of 2000 gives 2000, which is written as a
                // tick. The next pass gives 2060, which is over the total, so the finished reducer
                // writes 2000 and invoke returns.
                if (progress <= timer.totalDurationMs) {
                    viewModel.updateState(UpdateTimerTick(snapshot, timer, progress))
                    delay(60)
                    continue
                }
                viewModel.updateState(UpdateTimerFinished(snapshot, timer))
            }
            Logger.log("finished timer")


            return
        }
    }


}
