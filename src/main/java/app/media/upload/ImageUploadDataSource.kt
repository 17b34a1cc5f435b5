/*
 * Declares the contract for turning an image URI into uploaded image info.
 */
package app.media.upload

import android.net.Uri
import video.reface.app.data.media.model.image.ImageInfo

interface ImageUploadDataSource {
    suspend fun upload(uri: Uri, maxDimension: Int): ImageInfo
}
