/*
 * Data record joining video id, URLs and titles with local creation time, zoned publish time,
 * favourite and recently-viewed flags, and a nullable view time.
 */
package app.model

import java.time.LocalDateTime
import java.time.ZonedDateTime

data class MotionEntity(
        val videoId: String,
        val id: Long,
        val previewUrl: String,
        val videoUrl: String,
        val title: String,
        val subtitle: String,
        val createdDate: LocalDateTime,
        val publishedAt: ZonedDateTime,
        val isFavourite: Boolean,
        val isRecentlyViewed: Boolean,
        val viewedAt: LocalDateTime?
)
