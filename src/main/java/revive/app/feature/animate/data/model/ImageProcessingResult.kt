/*
 * Parcelable record of one processed image: its id, width, height, file path and detected faces,
 * with the parcel code generated by @Parcelize.
 */
package revive.app.feature.animate.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import video.reface.app.data.media.model.ImageFace

@Parcelize
data class ImageProcessingResult(val id: String, val width: Int, val height: Int, val imagePath: String, val imageFaces: List<ImageFace>) :
    Parcelable
