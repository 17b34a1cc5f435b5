/*
 * Declares paged retrieval of popular content: a page size and optional cursor go in, and one page
 * with its next cursor comes out.
 */
package app.gallery.popular

import app.layouts.PagedResources
import revive.app.feature.gallery.data.model.PopularContent

interface PopularContentSource {
    suspend fun getPopularContent(
        limit: Int,
        cursor: String?
    ): PagedResources<PopularContent>
}
