/*
 * Asks the remote source for an animated video, downloads it into the app's sharedata folder and
 * returns the downloaded file wrapped in a Result. All the work runs on the IO dispatcher, and any
 * Throwable from the request, the folder setup or the download becomes a failure mapped through
 * toReviveError.
 */
package app.animate

import android.content.Context
import animate.AnimateDataSource
import app.animate.domain.AnimateRepository
import app.core2.AppDispatchers
import app.file.download.FileDownloader
import app.model.Style
import app.preview.model.PreviewOutcome
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.toReviveError
import java.io.File

class AnimateRepositoryImpl(
    private val context: Context,
    private val remoteSource: AnimateDataSource,
    private val downloadDataSource: FileDownloader,
    private val dispatchers: AppDispatchers,
) : AnimateRepository {

    override suspend fun animate(
        parameters: PreviewOutcome.Params
    ): Result<PreviewOutcome.Result> = withContext(dispatchers.io) {
        try {
            // A null motionId is sent as an empty string and a null effect as Style.UNSPECIFIED.
            val url = remoteSource.animate(
                imageId = parameters.imageId,
                motionId = parameters.motionId.orEmpty(),
                style = parameters.effect ?: Style.UNSPECIFIED,
                motionMapping = parameters.mappings,
                isWatermarkExist = parameters.hasWatermark
            )

            val dir = File(context.filesDir, "sharedata").apply { if (!exists()) mkdir() }
            // The file is named by the current epoch milliseconds plus .mp4, so two calls in the
            // same millisecond target the same path.
            val file = File(dir, System.currentTimeMillis().toString() + ".mp4")
            val downloadedFile = downloadDataSource.download(file, url)
            Result.success(PreviewOutcome.Result(downloadedFile))
        } catch (error: Throwable) {
            Result.failure(error.toReviveError())
        }
    }
}
