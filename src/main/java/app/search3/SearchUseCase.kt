package app.search3

import app.core2.AppDispatchers
import feed.MotionFeedRepository
import app.layouts.PagedResources
import app.ordering.SearchRepository
import revive.app.feature.home.domain.model.FeedCollectionItem
import usecase.OneShotUseCase

class SearchUseCase(
    private val searchRepository: SearchRepository,
    private val favouritesRepository: MotionFeedRepository,
    appDispatchers: AppDispatchers,
) : OneShotUseCase<SearchUseCase.SearchQuery, PagedResources<FeedCollectionItem.Motion>>(
    workDispatcher = appDispatchers,
) {
    class SearchQuery(val query: String, val filters: String?)
    override suspend fun execute(parameters: SearchQuery): PagedResources<FeedCollectionItem.Motion> {
        val searchResults = searchRepository.search(parameters.query, parameters.filters)
        /**
         * getOrThrow makes a failed favourites fetch fail the whole search rather than return
         * unflagged results.
         */
        val favourites = favouritesRepository.fetchMotions().getOrThrow()

        /**
         * Set lookups keep the per-result check cheap, and duplicate ids collapse.
         */
        val favouritesIds = favourites.map { it.videoId }.toSet()

        // Flag the results that are already among the favourites
        val contentModified = searchResults.content.map { motion ->
            if (favouritesIds.contains(motion.videoId)) {
                // Only sets the flag and never clears it, so a result already marked stays marked.
                motion.copy(isFavourite = true)
            } else {
                motion
            }
        }
        /**
         * The search cursor passes through unchanged, so paging follows the search results.
         */
        return PagedResources(
            cursor = searchResults.cursor,
            content = contentModified,
        )
    }
}
