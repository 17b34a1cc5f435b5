/*
 * Removes one query from recent searches, then reloads the list and rebuilds a RecentSearches
 * state that keeps the current query. The removal's own outcome is not checked. If the reload
 * fails, the error goes to analytics and the state stays unchanged.
 */
package app.search

import app.search2.SearchState
import revive.app.feature.search.vm.SearchViewModel

class RemoveRecentRequestJob(private val viewModel: SearchViewModel, private val query: String) {
    suspend operator fun invoke() {
        viewModel.feedRepository.removeFromRecentSearches(query)
        val result = viewModel.feedRepository.getRecentSearches()
        if (result.isSuccess) {
            val recents = result.getOrThrow()
            viewModel.updateState {
                SearchState.RecentSearches(
                    searchQuery = this.searchQuery,
                    recentSearches = recents.map { it.query },
                )
            }
        }
        result.exceptionOrNull()?.let {
            viewModel.analytics.logGeneralError(it)
        }
    }
}
