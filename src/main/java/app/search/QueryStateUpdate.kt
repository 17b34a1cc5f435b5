package app.search

import app.search2.SearchState

/**
 * Update the state with the provided query.
 *
 * Always produces a RecentSearches state that keeps the current
 * recent searches.
 */
class QueryStateUpdate(private val query: String) : (SearchState) -> SearchState {
    /**
     * Any motions held by a SearchResult state are dropped.
     */
    override fun invoke(currentState: SearchState): SearchState =
        SearchState.RecentSearches(
            searchQuery = query,
            recentSearches = currentState.recentSearches,
        )
}
