/*
 * A state reducer that swaps the screen back to the recorder, showing the processing result's
 * image with an idle recorder that carries a hint from a string resource.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState
import app.ui.text.UiText
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class ErrorStateUpdate(
    private val result: ProcessingResult,
    private val viewModel: QuaroliaViewModel,
) : (PreviewState) -> PreviewState {
    override fun invoke(p1: PreviewState): PreviewState {
        // The incoming state p1 is ignored. Both the permission flag and previousState are read
        // from the view model's current uiState.
        return PreviewState.DisplayRecorder(
            imageUrl = result.imagePath,
            recorderState = RecorderState.Idle(
                hintText = UiText.ResourceString(
                    2131952171
                )
            ),
            hasRecordPermission = viewModel.uiState.value.hasRecordPermission,
            previousState = viewModel.uiState.value,
        )
    }
}
