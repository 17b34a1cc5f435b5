/*
 * A titled collection of paged items, with an audience filter, a see-all flag and a cursor.
 */
package app.layouts

import app.visibility.VisibilityFilter

data class LayoutCollection(
    val id: Long,
    val title: String,
    val items: PagedResources<CollectionItem>,
    val audience: VisibilityFilter,
    val withSeeAll: Boolean,
    val cursor: String?,
)
