package app.category.presentation

import app.layouts.PagedResources
import feature.category.Category
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class CollectionPaginatorLoader(private val loadParams: Category, private val params: CategoryViewModel) : suspend (String?) -> Result<PagedResources<FeedCollectionItem.Motion>> {

  /**
   * Pages of 20 are asked for; non-motion items are dropped, so a page may hold fewer, and the
   * next cursor alone tells whether more remain.
   */
  override suspend operator fun invoke(cursor: String?): Result<PagedResources<FeedCollectionItem.Motion>> = params.collectionRepository.refreshCollections(CollectionLoadStrategy.Remotely(loadParams.id, 20, cursor, true)).map { collection -> PagedResources(collection.items.filterIsInstance<FeedCollectionItem.Motion>(), collection.nextCursor) }
}
