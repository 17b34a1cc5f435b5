/*
 * Uploads a local audio file and returns its transcription. Each call checks connectivity,
 * resolves the Uri to a file, uploads that file through the remote upload source, then passes the
 * upload result to the transcription API.
 */
package app.audio

import android.net.Uri
import app.media.input.ScreenState
import network.NetworkStatus
import revive.app.feature.core.data.model.error.ReviveError
import transcription.TranscriptionApiImpl
import app.ui.text.UiText
import app.media.upload.RemoteUploadDataSource
import util.CursorUtil
import video.reface.app.data.media.model.audio.AudioInfo

class AudioUploadDataSourceImpl(
    private val transcriptionApi: TranscriptionApiImpl,
    private val uploadMediaDataSource: RemoteUploadDataSource,
    private val networkChecker: NetworkStatus
) : AudioUploadDataSource {

    override suspend fun upload(uri: Uri): AudioInfo {
        networkChecker.requireConnection()

        val file = CursorUtil.getFile(uri)
        // A missing file fails early with a user-visible error and never reaches the upload.
        if (!file.exists()) {
            throw ReviveError.GeneralError(UiText.DynamicString("File removed or not available for read"))
        }
        // The type is fixed to WAV whatever the source file holds.
        val extension = "wav"
        val mimeType = "audio/wav"
        val audio = uploadMediaDataSource.uploadFile(
            fileType = extension,
            mimeType = mimeType,
            file = file,
            screenState = ScreenState.Status.Idle
        )
        return transcriptionApi.transcribe(audio)
    }
}
