/*
 * Gives the paginator its next key by taking the loaded page's cursor, ignoring the paginator
 * argument; a null cursor is passed on as is.
 */
package app.category.presentation

import app.layouts.PagedResources
import app.pageable.CollectionPaginator
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class CollectionPaginatorMapper : suspend (CollectionPaginator<String?, FeedCollectionItem.Motion>, PagedResources<FeedCollectionItem.Motion>) -> String? {

  override suspend operator fun invoke(paginator: CollectionPaginator<String?, FeedCollectionItem.Motion>, page: PagedResources<FeedCollectionItem.Motion>): String? = page.cursor
}
