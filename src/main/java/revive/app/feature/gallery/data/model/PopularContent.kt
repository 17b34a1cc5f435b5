/*
 * Parcelable popular image record holding a numeric id, the image URL, height and width.
 */
package revive.app.feature.gallery.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PopularContent(
    val id: Int,
    val imageId: String,
    val imageUrl: String,
    val height: Int,
    val width: Int,
) : Parcelable
