/*
 * Starts a new search: it moves the state to Searching for the query, installs a fresh paginator
 * on the view model whose load, next-key, success and error steps go to the sibling coroutine
 * classes, then triggers the first page through the page debouncer.
 */
package app.search

import app.pageable.CollectionPaginator
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.search.vm.SearchViewModel

internal class HandleSearchCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val searchType: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateState(QueryStateUpdate1(query))
        // The first key has no cursor; each later key takes the cursor returned with the previous
        // page.
        val paginationKey = PaginationKey(query = query, cursor = null)
        viewModel.pager =
            CollectionPaginator(
                currentKey = paginationKey,
                loadPage = { key -> PaginatorLoaderCoroutine(viewModel)(key) },
                keyFromPage = { paginator, page -> PaginatorCombineCoroutine()(paginator, page) },
                onSuccess = { page, key -> PaginatorPageCoroutine(viewModel, searchType)(page, key) },
                onError = { error -> PaginatorErrorCoroutine(viewModel)(error) },
                onLoadUpdated = IgnoreBooleanCallback,
            )
        viewModel.pageDebouncer(Unit)
    }
}
