/*
 * Runs two remote operations on the IO dispatcher and returns each as a Result. The first asks the
 * remote source for a media URL, downloads it into a timestamped .mp4 in the app's private
 * sharedata folder and wraps the download's return value. The second uploads audio from a Uri and
 * returns the upload's id. Failures from either are passed through ErrorMapper.
 */
package app.quarolia.data

import android.content.Context
import android.net.Uri
import animate.AnimateDataSource
import app.audio.AudioUploadDataSource
import app.core2.AppDispatchers
import app.file.download.FileDownloader
import app.preview.model.PreviewOutcome
import app.quarolia.domain.QuaroliaRepository
import java.io.File
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.ErrorMapper

class QuaroliaRepositoryImpl(
    private val context: Context,
    private val uploadDataSource: AudioUploadDataSource,
    private val remoteAudioSource: AnimateDataSource,
    private val downloadDataSource: FileDownloader,
    private val dispatchers: AppDispatchers
) : QuaroliaRepository {
    override suspend fun quarolia(params: PreviewOutcome.Params): Result<PreviewOutcome.Result> {
        return withContext(dispatchers.io) {
            runCatching {
                val url = remoteAudioSource.quarolia(params.imageId, params.mappings, params.hasWatermark)
                val baseDir = File(context.filesDir, "sharedata")

                // Created on first use so that the output file below has a parent folder.
                if (!baseDir.exists()) baseDir.mkdir()

                // The file is named after epoch milliseconds, for example 1700000000000.mp4, so
                // repeated calls normally write separate files.
                val result = File(baseDir, "${System.currentTimeMillis()}.mp4")
                PreviewOutcome.Result(downloadDataSource.download(result, url))
            }.recoverCatching {
                // Throwing inside recoverCatching makes the mapped error the Result's failure.
                throw ErrorMapper.toReviveError(it)
            }
        }
    }

    /**
     * Only the upload's id is returned; errors are mapped as in quarolia.
     */
    override suspend fun uploadAudio(uri: Uri): Result<String> {
        return withContext(dispatchers.io) {
            runCatching {
                val upload = uploadDataSource.upload(uri)
                upload.id
            }.recoverCatching {
                throw ErrorMapper.toReviveError(it)
            }
        }
    }
}
