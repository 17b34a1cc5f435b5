/*
 * Plain data record for a video URL with its dimensions, optional collection and motion ids, and
 * creation time.
 */
package app.clips

data class BraleRioEntity(
    val id: Long?,
    val videoUrl: String,
    val height: Int,
    val width: Int,
    val collectionId: Long?,
    val motionId: Long?,
    val createdAt: Long,
    val motionVideoId: String?
)
