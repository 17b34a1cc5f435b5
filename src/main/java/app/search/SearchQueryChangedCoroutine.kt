/*
 * Reacts to a query edit: it shows the suggestions state for the new text at once, waits on the
 * query debouncer for suggestions, then either applies them or reports the error.
 */
package app.search

import app.search2.SearchNavigation
import app.search2.SearchState
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.search.vm.SearchViewModel

internal class SearchQueryChangedCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateState {
            // An existing suggestions state keeps its current suggestions and only updates the
            // query; any other state starts with an empty list.
            val state = this
            (state as? SearchState.DisplaySuggestions)?.copy(searchQuery = query)
                ?: SearchState.DisplaySuggestions(
                    query,
                    recentSearches = state.recentSearches,
                    emptyList(),
                )
        }
        val result = viewModel.queryDebouncer(query)
        // If another state took over while waiting, the result is discarded so stale suggestions
        // cannot replace it.
        if (viewModel.uiState.value !is SearchState.DisplaySuggestions) return

        if (result.isSuccess) {
            val suggestionList = result.getOrThrow()
            viewModel.updateState(SuggestionsStateUpdate(suggestionList, query))
        }
        result.exceptionOrNull()?.let {
            viewModel.analytics.logGeneralError(it)
            viewModel.setEffect { SearchNavigation.Dismiss }
        }
    }
}
