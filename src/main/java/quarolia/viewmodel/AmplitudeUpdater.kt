/*
 * Prepends each new amplitude to the wave data while the recorder is shown in the Recording state,
 * and keeps the maximum duration. In any other state the value is dropped.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class AmplitudeUpdater(private val viewModel: QuaroliaViewModel) {
    suspend operator fun invoke(amplitude: Float) {
        val currentState = viewModel.uiState.value
        if (currentState is PreviewState.DisplayRecorder && currentState.recorderState is RecorderState.Recording) {
            // Newest first: with audioData [0.2, 0.5] and amplitude 0.9, the list becomes [0.9,
            // 0.2, 0.5].
            val newValues = listOf(amplitude) + currentState.recorderState.audioData
            viewModel.setState {
                currentState.copy(
                    recorderState = RecorderState.Recording(
                        currentState.recorderState.maxRecordDurationSec,
                        newValues
                    )
                )
            }
        }
    }
}
