/*
 * Full display record for one motion: media ids and URLs, text, the favourite, pro and
 * recently-viewed flags, animate count and style. Only viewedAt is nullable; the other timestamps
 * are always set.
 */
package app.view.model

import app.model.Style
import java.time.LocalDateTime
import java.time.ZonedDateTime

data class MotionView(
    val videoId: String,
    val id: Long,
    val collectionId: Long,
    val previewUrl: String,
    val videoUrl: String,
    val title: String,
    val subtitle: String,
    val isFavourite: Boolean,
    val sortIndex: Int,
    val isPro: Boolean,
    val createdDate: LocalDateTime,
    val publishedAt: ZonedDateTime,
    val isRecentlyViewed: Boolean,
    val viewedAt: LocalDateTime?,
    val animateCount: Long,
    val effect: Style
)
