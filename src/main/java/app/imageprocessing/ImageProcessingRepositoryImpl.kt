/*
 * Runs face processing for images on the IO dispatcher and returns the outcome as a Result instead
 * of throwing. A local image URI goes straight to the face processor. An uploaded file first gets
 * its face bounding boxes from the embedding source, and these are packed into an ImageInfo for
 * the processor. Errors from either path are mapped through toReviveError.
 */
package app.imageprocessing

import android.net.Uri
import app.core2.AppDispatchers
import app.face.processing.FaceImageProcessor
import processing.ImageProcessingRepository
import embedding.EmbeddingGrpcDataSource
import kotlinx.coroutines.withContext
import revive.app.feature.animate.data.model.ImageProcessingResult
import revive.app.feature.core.data.model.error.toReviveError
import video.reface.app.data.media.model.image.ImageInfo

class ImageProcessingRepositoryImpl(
    private val faceAnalyzeDataSource: FaceImageProcessor,
    private val mediaRepository: EmbeddingGrpcDataSource,
    private val dispatchers: AppDispatchers,
) : ImageProcessingRepository {

    override suspend fun addImage(imageUri: Uri, userId: Int): Result<ImageProcessingResult> =
        withContext(dispatchers.io) {
            runCatching {
                // The image URI and userId are passed to the processor unchanged.
                faceAnalyzeDataSource.process(imageUri, userId)
            }.fold(
                onSuccess = { result -> Result.success(result) },
                onFailure = { error -> Result.failure(error.toReviveError()) }
            )
        }

    override suspend fun processImage(
        width: Int,
        height: Int,
        filePath: String,
        originalFilename: String,
    ): Result<ImageProcessingResult> =
        withContext(dispatchers.io) {
            runCatching {
                // The boxes are needed for the faces field below, so if this call throws,
                // processing is skipped and a failure Result is returned.
                val boundingBoxes = mediaRepository.getImageBBox(filePath)

                // The id holds filePath, and imagePath holds originalFilename.
                val uploadedImageData = ImageInfo(
                    id = filePath,
                    width = width,
                    height = height,
                    imagePath = originalFilename,
                    faces = boundingBoxes
                )

                faceAnalyzeDataSource.processUploadedContent(uploadedImageData)
            }.fold(
                onSuccess = { result -> Result.success(result) },
                onFailure = { error -> Result.failure(error.toReviveError()) }
            )
        }
}
