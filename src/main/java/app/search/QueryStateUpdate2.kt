/*
 * A reducer that goes back to RecentSearches for a query and keeps the existing recent-search
 * list.
 */
package app.search

import app.search2.SearchState

internal class QueryStateUpdate2(private val query: String) : (SearchState) -> SearchState {
    override fun invoke(state: SearchState) = SearchState.RecentSearches(query, state.recentSearches)
}
