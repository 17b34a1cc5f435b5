/*
 * Suspend lookup of the faces detected in an uploaded image.
 */
package embedding

import video.reface.app.data.media.model.ImageFace

interface EmbeddingDataSource {
    /**
     * The faces found in the uploaded image with the given id, with their boxes.
     */
    suspend fun getImageBBox(imageId: String): List<ImageFace>
}
