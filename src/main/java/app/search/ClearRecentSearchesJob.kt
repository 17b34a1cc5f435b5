package app.search

import app.search2.SearchState
import revive.app.feature.search.vm.SearchViewModel

/**
 * Clear all recent searches from the feed repository and empty the
 * recent searches in the state.
 */
class ClearRecentSearchesJob(private val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.feedRepository.clearRecentSearches()
        // The typed query is kept, and any search result is replaced by an empty recent list.
        viewModel.updateState {
            SearchState.RecentSearches(
                searchQuery = this.searchQuery,
                recentSearches = emptyList(),
            )
        }
    }
}
