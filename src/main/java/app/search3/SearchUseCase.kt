/*
 * Runs one search page and marks each result already among the fetched favourite motions, matching
 * on videoId. It returns the page with its cursor unchanged.
 */
package app.search3

import app.core2.AppDispatchers
import feed.MotionFeedRepository
import app.layouts.PagedResources
import app.ordering.SearchRepository
import revive.app.feature.home.domain.model.FeedCollectionItem
import usecase.OneShotUseCase

class SearchUseCase(
    private val repository: SearchRepository,
    private val motionFeedRepository: MotionFeedRepository,
    appDispatchers: AppDispatchers,
) : OneShotUseCase<SearchUseCase.SearchQuery, PagedResources<FeedCollectionItem.Motion>>(
    appDispatchers = appDispatchers,
) {
    class SearchQuery(val query: String, val cursor: String?)
    override suspend fun execute(parameters: SearchQuery): PagedResources<FeedCollectionItem.Motion> {
        /**
         * A null cursor is sent as an empty string, and the search runs before the favourites are
         * fetched.
         */
        val searchResults = repository.search(parameters.query, parameters.cursor.orEmpty())
        /**
         * getOrThrow lets a failed favourites fetch end the whole call rather than return
         * unflagged results.
         */
        val favourites = motionFeedRepository.fetchMotions().getOrThrow()

        /**
         * A set makes each membership check constant time while the results are mapped.
         */
        val favouritesIds = favourites.map { it.videoId }.toSet()

        // Flag the results that are already among the favourites
        val contentModified = searchResults.content.map { motion ->
            if (favouritesIds.contains(motion.videoId)) {
                motion.copy(isFavourite = true)
            } else {
                motion
            }
        }
        return PagedResources(
            cursor = searchResults.cursor,
            content = contentModified,
        )
    }
}
