/*
 * Two suspending entry points yield an ImageProcessingResult, one from a local Uri and one from
 * already uploaded ImageInfo.
 */
package app.face.processing

import android.net.Uri
import revive.app.feature.animate.data.model.ImageProcessingResult
import video.reface.app.data.media.model.image.ImageInfo

interface FaceImageProcessor {
    suspend fun processUploadedContent(imageInfo: ImageInfo): ImageProcessingResult
    suspend fun process(imageUri: Uri, remotesCount: Int): ImageProcessingResult
}
