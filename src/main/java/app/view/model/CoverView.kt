/*
 * Display data for one cover in a collection: order, text, preview URL, audience and creation
 * time.
 */
package app.view.model

import app.visibility.VisibilityFilter
import java.time.LocalDateTime

data class CoverView(
    val id: Long,
    val collectionId: Long,
    val sortIndex: Int,
    val title: String,
    val subtitle: String?,
    val previewUrl: String,
    val audience: VisibilityFilter,
    val createdDate: LocalDateTime
)
