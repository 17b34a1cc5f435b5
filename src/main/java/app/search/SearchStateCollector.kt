package app.search

import app.search2.SearchState
import revive.app.feature.search.vm.SearchViewModel

/**
 * Reorders the motions of the current search result.
 */
class SearchStateCollector(private val viewModel: SearchViewModel) {
    suspend fun collect() {
        val currentState = viewModel.uiState.value
        // Any other state is left as is.
        if (currentState is SearchState.SearchResult) {
            val motions = currentState.motions
            val reorderedMotions = viewModel.collectionRepository.reorderMotions(motions)
            // The copy is built from the state read before the reorder call, not from the state
            // passed in.
            viewModel.updateState {
                currentState.copy(motions = reorderedMotions)
            }
        }
    }
}
