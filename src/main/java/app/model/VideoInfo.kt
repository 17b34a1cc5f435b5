/*
 * Plain class holding video id, URLs and titles; it is not a data class, so it compares by
 * reference.
 */
package app.model

class VideoInfo(
        val videoId: String,
        val previewUrl: String,
        val videoUrl: String,
        val title: String,
        val subtitle: String
)
