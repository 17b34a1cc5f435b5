/*
 * After a ten-second delay, clears the hint of an idle recorder, but only if the screen is still
 * showing DisplayRecorder with an Idle recorder state at that point.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState
import kotlinx.coroutines.delay
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class ScreenEnterTimeoutJob(
    private val viewModel: QuaroliaViewModel,
) {
    /**
     * Builds from the DisplayRecorder captured in run rather than from p1, dropping only the hint.
     */
    class ClearErrorStateUpdate(
        private val displayRecorder: PreviewState.DisplayRecorder,
        private val state: RecorderState.Idle,
    ) : (PreviewState) -> PreviewState {
        override fun invoke(p1: PreviewState): PreviewState {
            return displayRecorder.copy(
                recorderState = RecorderState.Idle(hintText = null)
            )
        }
    }

    suspend fun run() {
        delay(10000L)
        // If either cast fails, run returns quietly, so a screen that moved on during the delay is
        // left alone.
        val displayRecorder =
            viewModel.uiState.value as? PreviewState.DisplayRecorder ?: return
        val state = displayRecorder.recorderState as? RecorderState.Idle ?: return

        viewModel.updateState(
            ClearErrorStateUpdate(displayRecorder, state)
        )
    }
}
