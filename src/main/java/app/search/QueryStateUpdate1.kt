/*
 * A reducer that moves to Searching for a query and keeps the existing recent searches.
 */
package app.search

import app.search2.SearchState

internal class QueryStateUpdate1(private val query: String) : (SearchState) -> SearchState {
    override fun invoke(state: SearchState) = SearchState.Searching(query, state.recentSearches)
}
