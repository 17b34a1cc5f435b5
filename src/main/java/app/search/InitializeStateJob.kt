package app.search

import app.search2.SearchNavigation
import app.search2.SearchState
import revive.app.feature.search.vm.SearchViewModel

/**
 * Load recent searches and initialize UI state.
 *
 * Builds a RecentSearches state using repository data and emits a Retry
 * effect before loading.
 *
 * If the repository fails, the error is reported to analytics and the
 * state is not updated.
 */
class InitializeStateJob(private val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.setEffect { SearchNavigation.Retry }
        val result = viewModel.feedRepository.getRecentSearches()
        if (result.isSuccess) {
            val recents = result.getOrThrow()
            viewModel.updateState {
                SearchState.RecentSearches(
                    searchQuery = "",
                    recentSearches = recents.map { it.query },
                )
            }
        }
        // This is null on success, so only failures reach analytics.
        result.exceptionOrNull()?.let {
            viewModel.analytics.logGeneralError(it)
        }
    }
}
