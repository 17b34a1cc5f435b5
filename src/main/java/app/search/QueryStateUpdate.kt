package app.search

import app.search2.SearchNewState

/**
 * Update the state with the provided query.
 *
 * Always produces a RecentSearches state that keeps the current
 * recent searches.
 */
class QueryStateUpdate(private val query: String) : (SearchNewState) -> SearchNewState {
    /**
     * Any motions held by a SearchResult state are dropped.
     */
    override fun invoke(currentState: SearchNewState): SearchNewState =
        SearchNewState.RecentSearches(
            query = query,
            recentRequests = currentState.recentSearches,
        )
}
