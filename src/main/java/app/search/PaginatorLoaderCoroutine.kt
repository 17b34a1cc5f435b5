/*
 * Loads one page of search results by passing the key's query and cursor to the view model's
 * search use case, and returns its Result unchanged.
 */
package app.search

import app.layouts.PagedResources
import app.search3.SearchUseCase
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.search.vm.SearchViewModel

internal class PaginatorLoaderCoroutine(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(key: PaginationKey): Result<PagedResources<FeedCollectionItem.Motion>> =
        viewModel.searchUseCase(SearchUseCase.SearchQuery(key.query, key.cursor))
}
