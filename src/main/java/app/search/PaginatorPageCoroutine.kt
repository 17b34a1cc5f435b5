/*
 * Handles a successfully loaded results page: it appends the page to any motions already shown,
 * lets the repository reorder the combined list, logs a search success event with the page number
 * and result count, and then publishes a SearchResult state.
 */
package app.search

import app.layouts.PagedResources
import app.search2.SearchState
import revive.app.feature.home.domain.model.FeedCollectionItem
import java.util.ArrayList
import revive.app.feature.search.vm.SearchViewModel

internal class PaginatorPageCoroutine(
    private val viewModel: SearchViewModel,
    private val searchType: Int,
) {
    suspend operator fun invoke(pageResult: PagedResources<FeedCollectionItem.Motion>, key: PaginationKey) {
        val state = viewModel.uiState.value
        // A page that arrives when the state is neither Searching nor SearchResult is dropped, so
        // a late response cannot overwrite another screen's state.
        if (state !is SearchState.Searching && state !is SearchState.SearchResult) return
        val previousMotions = (state as? SearchState.SearchResult)?.motions ?: emptyList()
        val motionList =
            viewModel.collectionRepository.reorderMotions(ArrayList(previousMotions + pageResult.content))
        // 50 results per page
        val pageNumber = previousMotions.size.div(50).inc()
        val searchQuery = key.query
        // Counts only this page's items, not the accumulated total.
        val resultsCount = pageResult.content.size
        viewModel.analytics.apply {
            savedData.sourceDetailed = searchQuery
            val type =
                app.core.HashCombiner.queryTypeName(searchType)
            tracker.fullTrackers.logEvent(
                "search_query_success",
                mapOf(
                    "session_id" to savedData.sessionId,
                    "search_query" to searchQuery,
                    "search_results_found" to resultsCount,
                    "search_query_type" to type,
                    "search_results_page" to pageNumber,
                ),
            )
        }
        viewModel.updateState {
            SearchState.SearchResult(searchQuery, viewModel.searchState.value, motionList, searchType)
        }
    }
}
