package app.carousel

import app.layouts.PagedResources
import app.paging.PaginatorState

/**
 * The next key is the page's nextCursor. The paginator state is not read.
 */
internal suspend fun keyFromPage(state: PaginatorState, page: PagedResources) = page.nextCursor
