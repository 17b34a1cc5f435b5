/*
 * A lightweight id projection of a motion, in which videoId may be null.
 */
package app.view.model

data class MotionIdsView(
    val id: Long,
    val collectionId: Long,
    val videoId: String?
)
