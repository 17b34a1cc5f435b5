/*
 * State reducer that builds a fresh DisplayRecorder in the Recording state, with a 15-second limit
 * and no audio data yet.
 */
package quarolia.viewmodel

import app.recorder.waves.RecorderState
import kp.PreviewState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

private class TimerResetState(
    viewModel: QuaroliaViewModel
) : (PreviewState) -> PreviewState {
    private val viewModel = viewModel
    override fun invoke( state: PreviewState): PreviewState {
        // This reads uiState directly instead of the passed state. That value supplies the
        // permission flag and is stored as previousState.
        val currentState = viewModel.uiState.value

        return PreviewState.DisplayRecorder(
            imageUrl = viewModel.processingResultHolder.processingResult.imagePath,
            recorderState = RecorderState.Recording(maxRecordDurationSec = 15, audioData = emptyList()),
            hasRecordPermission = currentState.hasRecordPermission,
            previousState = currentState,)
    }
}
