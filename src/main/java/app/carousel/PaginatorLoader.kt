/*
 * Paginator page loader that fetches the carousel collection remotely, 20 items at a time from the
 * given cursor, and keeps only motion items.
 */
package app.carousel

import app.layouts.PagedResources
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

internal suspend fun CarouselViewModel.paginatorLoader(key: String?): Result<PagedResources<FeedCollectionItem.Motion>> {
    return collectionRepository.refreshCollections(
        CollectionLoadStrategy.Remotely(
            limit = 20,
            collectionId = (arguments.displayStrategy as? DisplayStrategy.DisplayCarousel)?.collectionId ?: 0L,
            cursor = key,
            isCachingEnabled = arguments.isCachingEnabled
        )
    )
        .map { category ->
            PagedResources(
                content = category.items.filterIsInstance<FeedCollectionItem.Motion>(),
                cursor = category.nextCursor
            )
        }
}
