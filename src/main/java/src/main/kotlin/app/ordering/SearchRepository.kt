/*
 * Search data contract: suggestion and recent-search reads return Result, clearing and removal
 * return nothing, and search returns one cursor-addressed page of motion items.
 */
package app.ordering

import app.layouts.PagedResources
import app.scoring.RecentSearch
import app.scoring.SearchSuggestion
import revive.app.feature.home.domain.model.FeedCollectionItem

interface SearchRepository {
    suspend fun getSuggestions(query: String): Result<List<SearchSuggestion>>
    suspend fun getRecentSearches(): Result<List<RecentSearch>>
    suspend fun clearRecentSearches(): Unit
    suspend fun removeFromRecentSearches(query: String): Unit
    suspend fun search(
        query: String,
        cursor: String
    ): PagedResources<FeedCollectionItem.Motion>
}
