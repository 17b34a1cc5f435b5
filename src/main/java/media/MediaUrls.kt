/*
 * Classifies urls by their text alone, with no network request.
 */
package media

import android.net.Uri

/**
 * Tells still pictures from videos by the extension of a media url's path.
 */
object MediaUrls {
    private val imageExtensions = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif")

    /** True when [url]'s path ends in an image extension; null or blank urls are not images. */
    fun isImageUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        // Uri.parse drops the query and fragment, so /v/a.JPG?w=1 gives /v/a.JPG; a url with no
        // path is used whole.
        val path = Uri.parse(url).path ?: url
        // A path without a dot gives an empty extension, which never matches; lowercasing lets
        // .JPG match.
        return path.substringAfterLast('.', "").lowercase() in imageExtensions
    }
}
