/*
 * Declares one suspending fetch that returns PagedResources of PopularContent, given an Int and an
 * optional String.
 */
package app.gallery.data

import app.layouts.PagedResources
import revive.app.feature.gallery.data.model.PopularContent

interface PopularContentSource {

    suspend fun getPopularContent(first: Int, after: String?): PagedResources<PopularContent>
}
