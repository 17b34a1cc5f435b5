/*
 * A reducer that copies the given DisplayRecorder with an idle recorder and no hint. It ignores p1
 * and records the view model's current uiState as previousState.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class ResetRecorderStateUpdate(
    private val viewModel: QuaroliaViewModel,
    private val displayRecorder: PreviewState.DisplayRecorder,
) : (PreviewState) -> PreviewState {
    override fun invoke(p1: PreviewState): PreviewState {
        return displayRecorder.copy(
            recorderState = RecorderState.Idle(hintText = null),
            previousState = viewModel.uiState.value,
        )
    }
}
