/*
 * Builds the next pagination key by keeping the paginator's current query and taking the cursor
 * from the page just loaded.
 */
package app.search

import app.layouts.PagedResources
import app.pageable.CollectionPaginator
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class PaginatorCombineCoroutine {
    suspend operator fun invoke(
        paginator: CollectionPaginator<PaginationKey, FeedCollectionItem.Motion>,
        pageResult: PagedResources<FeedCollectionItem.Motion>,
    ) =
        PaginationKey(query = paginator.currentKey.query, cursor = pageResult.cursor)
}
