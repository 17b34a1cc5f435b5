/*
 * Produces a local copy of an analysed image together with its face data. process checks
 * connectivity, uploads the Uri, rejects a result with no faces, then calls
 * processUploadedContent. processUploadedContent checks connectivity again, ensures a folder named
 * by the image id under the root folder, and downloads the image into it as id.jpg.
 */
package app.face.processing

import android.net.Uri
import app.file.download.FileDownloader
import app.media.upload.ImageUploadDataSource
import network.NetworkStatus
import java.io.File
import revive.app.feature.animate.data.model.ImageProcessingResult
import revive.app.feature.core.data.model.error.ReviveError
import video.reface.app.data.media.model.image.ImageInfo

class FaceAnalyzeDataSourceImpl(
    private val imageUploadDataSource: ImageUploadDataSource,
    private val downloadDataSource: FileDownloader,
    private val networkChecker: NetworkStatus,
    private val folder: File
) : FaceImageProcessor {

    override suspend fun processUploadedContent(imageInfo: ImageInfo): ImageProcessingResult {
        networkChecker.requireConnection()

        val imageId = imageInfo.id
        val imageFolder = File(folder, imageId)
        // An existing folder for the same id is reused, so only a failed mkdirs on a missing
        // folder throws.
        if (!imageFolder.exists()) {
            val isCreated = imageFolder.mkdirs()
            if (!isCreated) {
                throw IllegalStateException("not enable to create folder")
            }
        }
        val imageFile = File(imageFolder, "$imageId.jpg")
        val downloadedFile = downloadDataSource.download(imageFile, imageInfo.imagePath)
        return ImageProcessingResult(
            imageId,
            imageInfo.width,
            imageInfo.height,
            downloadedFile.absolutePath,
            imageInfo.faces
        )
    }

    override suspend fun process(imageUri: Uri, remotesCount: Int): ImageProcessingResult {
        networkChecker.requireConnection()
        val imageInfo = imageUploadDataSource.upload(imageUri, remotesCount)

        // Throws before any folder or download work starts.
        if (imageInfo.faces.isEmpty())
            throw ReviveError.NoFaceDetectedError()

        return processUploadedContent(imageInfo)
    }
}
