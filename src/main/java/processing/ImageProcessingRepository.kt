/*
 * Declares the two ways to get a processed image with its faces: by uploading a local uri for a
 * user, or by a server file path with its size and name. Both report failure inside Result.
 */
package processing

import android.net.Uri
import revive.app.feature.animate.data.model.ImageProcessingResult

/**
 * Uploads a photo (or takes a popular image already on the server) and returns it with its faces.
 */
interface ImageProcessingRepository {
    suspend fun addImage(imageUri: Uri, userId: Int): Result<ImageProcessingResult>

    suspend fun processImage(
        width: Int,
        height: Int,
        filePath: String,
        originalFilename: String,
    ): Result<ImageProcessingResult>
}
