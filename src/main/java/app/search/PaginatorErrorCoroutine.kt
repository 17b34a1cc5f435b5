/*
 * Handles a failed page load: it logs the error, reports it to analytics, emits a clear-search
 * navigation effect and puts the state back to recent searches for the current query.
 */
package app.search

import logging.Logger
import app.search2.SearchNavigation
import app.search2.SearchState
import revive.app.feature.search.vm.SearchViewModel

internal class PaginatorErrorCoroutine(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(error: Throwable) {
        Logger.d(error, "search error")
        viewModel.analytics.logGeneralError(error)
        viewModel.setEffect { SearchNavigation.ClearSearch }
        viewModel.updateState { SearchState.RecentSearches(this.searchQuery, viewModel.searchState.value) }
    }
}
