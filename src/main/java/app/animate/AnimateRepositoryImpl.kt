package app.animate

import android.content.Context
import animate.AnimateDataSource
import animate.AnimateDataSourceImpl
import app.animate.domain.AnimateRepository
import app.core2.AppDispatchers
import app.file.download.FileDownloader
import app.preview.model.PreviewOutcome
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.toReviveError
import java.io.File

class AnimateRepositoryImpl(
    private val context: Context,
    remoteSource: AnimateDataSourceImpl,
    private val downloadDataSource: FileDownloader,
    private val dispatchers: AppDispatchers,
) : AnimateRepository {

    private val remoteSource: AnimateDataSource = remoteSource

    override suspend fun animate(
        parameters: PreviewOutcome.Params
    ): Result<PreviewOutcome.FileResult> = withContext(dispatchers.io) {
        // Any Throwable from the remote call or the download becomes a failed Result mapped
        // through toReviveError.
        try {
            val url = (remoteSource as AnimateDataSourceImpl).animate(
                imageId = parameters.imageId,
                motionId = parameters.motionId,
                effects = parameters.effect,
                mappings = parameters.mappings,
                hasWatermark = parameters.hasWatermark
            )

            // mkdir creates only this last directory, which is enough because filesDir already
            // exists.
            val dir = File(context.filesDir, "sharedata").apply { if (!exists()) mkdir() }
            // A millisecond timestamp names the file, for example 1700000000000.mp4.
            val file = File(dir, System.currentTimeMillis().toString() + ".mp4")
            val downloadedFile = downloadDataSource.download(file, url)
            Result.success(PreviewOutcome.FileResult(downloadedFile))
        } catch (error: Throwable) {
            Result.failure(error.toReviveError())
        }
    }
}
