/*
 * Suspend photo access: loading and saving report failure through Result, while reading recent
 * photos returns a plain list.
 */
package gallery

import android.net.Uri
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * The device's photos and the recently used ones (copies kept in the cache folder).
 */
interface GalleryRepository {
    suspend fun loadGalleryImages(): Result<List<Uri>>

    suspend fun addRecentlyUsedPhotos(photos: ArrayList<ImageContentUiModel>): Result<Unit>

    suspend fun getRecentlyUsedPhotos(): List<Uri>
}
