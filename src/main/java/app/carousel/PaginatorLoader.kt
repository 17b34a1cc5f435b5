package app.carousel

import app.layouts.PagedResources
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * key is the cursor taken from the previous page's nextCursor.
 */
internal suspend fun CarouselViewModel.paginatorLoader(key: String): Result<PagedResources> {
    // Non-motion items are dropped, so a page can hold fewer than 20 resources. Collection 0 is
    // used for strategies other than DisplayCarousel.
    return collectionRepository.refreshCollections(
        CollectionLoadStrategy.Remotely(
            20,
            collectionId = (arguments.displayStrategy as? DisplayStrategy.DisplayCarousel)?.collectionId ?: 0L,
            cursor = key,
            wantFireError = true
        )
    )
        .map { category ->
            PagedResources(
                resources = category.items.filterIsInstance<FeedCollectionItem.Motion>(),
                nextCursor = category.nextCursor
            )
        }
}
