/*
 * Cancels and clears the view model's playback job for every target state except a recorder that
 * is idle, which leaves the current job running.
 */
package quarolia.viewmodel

import kp.PreviewState
import app.recorder.waves.RecorderState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class RecordingJobCanceller(private val viewModel: QuaroliaViewModel) {
    suspend operator fun invoke(targetState: PreviewState) {
        if (targetState is PreviewState.DisplayRecorder &&
            targetState.recorderState is RecorderState.Idle
        ) return

        viewModel.playbackJob?.cancel()
        // Clearing the field after cancelling shows later code that no playback job is active.
        viewModel.playbackJob = null
    }
}
