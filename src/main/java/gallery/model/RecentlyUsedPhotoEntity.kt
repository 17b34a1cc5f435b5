/*
 * Record of a recently used photo: a file Uri string, a usedAt time, an optional source code and
 * an original Uri.
 */
package gallery.model

import android.net.Uri

data class RecentlyUsedPhotoEntity(
    val fileUriStr: String,
    val usedAt: Long,
    val photoSource: Int?,
    val originalUri: Uri,
)
