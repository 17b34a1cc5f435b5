/*
 * Takes the next page key from the page's cursor and ignores the paginator state.
 */
package app.carousel

import app.layouts.PagedResources
import app.pageable.CollectionPaginator

internal suspend fun keyFromPage(state: CollectionPaginator<*, *>, page: PagedResources<*>) = page.cursor
