/*
 * Holds a cover's numeric id, title, nullable subtitle, preview URL, audience filter and local
 * creation time, with data-class value equality.
 */
package app.model

import app.visibility.VisibilityFilter
import java.time.LocalDateTime

data class CoverEntity(
        val id: Long,
        val title: String,
        val subtitle: String?,
        val previewUrl: String,
        val audience: VisibilityFilter,
        val createdDate: LocalDateTime
)
