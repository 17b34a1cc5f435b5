/*
 * Value record for a collection's title, audience filter, see-all flag, sort index and nullable
 * cursor.
 */
package app.model

import app.visibility.VisibilityFilter

data class LayoutCollectionEntity(
        val id: Long,
        val title: String,
        val audience: VisibilityFilter,
        val withSeeAll: Boolean,
        val sortIndex: Int,
        val cursor: String?
)
