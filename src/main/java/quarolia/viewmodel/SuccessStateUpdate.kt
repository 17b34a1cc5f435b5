/*
 * A reducer that moves to the progress screen without an ad, using the view model's held
 * processing result. Its previousState is the DisplayRecorder snapshot passed in rather than the
 * current uiState, and p1 is ignored.
 */
package quarolia.viewmodel

import kp.PreviewState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class SuccessStateUpdate(
    private val viewModel: QuaroliaViewModel,
    private val stateSnapshot: PreviewState.DisplayRecorder,
) : (PreviewState) -> PreviewState {
    override fun invoke(p1: PreviewState): PreviewState {
        return PreviewState.DisplayProgress(
            displayAd = false,
            processingResult = viewModel.processingResultHolder.processingResult,
            hasRecordPermission = viewModel.uiState.value.hasRecordPermission,
            previousState = stateSnapshot,
        )
    }
}
