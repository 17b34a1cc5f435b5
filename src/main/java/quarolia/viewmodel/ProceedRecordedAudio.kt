/*
 * Uploads the audio file at the view model's filePath and acts on the Result. On failure, the
 * DisplayRecorder state captured at construction is written back through updateState. On success,
 * the returned URL and the holder's current processing result go to QuaroliaSubmitJob, which runs
 * handleQuarolia in viewModelScope.
 */
package quarolia.viewmodel

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.quarolia.data.QuaroliaRepositoryImpl
import kotlinx.coroutines.launch
import kp.PreviewState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import java.io.File

internal class ProceedRecordedAudio(
    viewModel: QuaroliaViewModel,
    state: PreviewState.DisplayRecorder
) {

    /**
     * Reducer that discards the previous state and puts back the recorder state captured when
     * ProceedRecordedAudio was built.
     */
    private class ProceedRecordedAudioSetState(val state: PreviewState.DisplayRecorder) : (PreviewState) -> PreviewState {
        override fun invoke( previous: PreviewState): PreviewState = state
    }

    private val viewModel = viewModel
    private val state = state
    suspend fun invoke() {
        val path = viewModel.filePath
        // Uri.fromFile only builds a file URI from the path string and does not check that the
        // file exists.
        val audioUri = Uri.fromFile(File(path))
        // dispatcherRepository must be a QuaroliaRepositoryImpl. Any other type throws
        // ClassCastException here.
        val uploadAudioResult = (viewModel.dispatcherRepository as QuaroliaRepositoryImpl).uploadAudio(audioUri)

        // These are separate ifs, but a Result is exactly one of failure or success, so exactly
        // one branch runs.
        if (uploadAudioResult.isFailure) {
            viewModel.updateState(ProceedRecordedAudioSetState(state))
        }
        if (uploadAudioResult.isSuccess) {
            val firebaseUrl = uploadAudioResult.getOrThrow()
            val currentPreset =  viewModel.processingResultHolder.processingResult
            // The job is launched rather than awaited, so invoke returns once it has started, and
            // assigning lipsyncJob replaces any job reference stored there before.
            viewModel.lipsyncJob = viewModel.viewModelScope.launch { with(QuaroliaSubmitJob(viewModel,currentPreset,firebaseUrl)) { handleQuarolia() } }
        }
    }
}
