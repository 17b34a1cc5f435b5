/*
 * Maps a file's extension to its MIME type and its public media folder: Pictures for stills,
 * Movies for mp4.
 */
package ps

import android.net.Uri
import android.os.Environment

/**
 * A saved or shared media file's kind, told from its file extension.
 */
enum class ImageFormat(val extension: String, val mimeType: String, val directory: String) {
    IMAGE("jpg", "image/jpeg", Environment.DIRECTORY_PICTURES),
    PNG("png", "image/png", Environment.DIRECTORY_PICTURES),
    GIF("gif", "image/gif", Environment.DIRECTORY_PICTURES),
    MP4("mp4", "video/mp4", Environment.DIRECTORY_MOVIES);

    companion object {
        fun parse(uri: Uri): ImageFormat {
            // Uses only the last path segment's text after its final dot, lowercased. IMG.PNG
            // gives PNG, while jpg, webp, a missing dot or a null segment all fall to IMAGE.
            val ext = uri.lastPathSegment?.substringAfterLast('.', "")?.lowercase()
            return when (ext) {
                "mp4" -> MP4
                "gif" -> GIF
                "png" -> PNG
                else -> IMAGE
            }
        }
    }
}
