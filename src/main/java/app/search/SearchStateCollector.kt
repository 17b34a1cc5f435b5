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
            // The copy is built from the state passed in, and only while it still holds the
            // motions that were reordered.
            viewModel.updateState {
                if (this is SearchState.SearchResult && this.motions == motions) {
                    this.copy(motions = reorderedMotions)
                } else {
                    this
                }
            }
        }
    }
}
