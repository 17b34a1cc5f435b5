/*
 * Declares one suspend loader that takes a page number and a cursor. Its outcome is a Result
 * wrapping a page of PopularContent.
 */
package app.gallery.repository

import app.layouts.PagedResources
import revive.app.feature.gallery.data.model.PopularContent

/** The Popular tab's images, one page at a time (a null cursor asks for the first page). */
interface PopularContentRepository {
    suspend fun loadPopularContent(page: Int, cursor: String?): Result<PagedResources<PopularContent>>
}
