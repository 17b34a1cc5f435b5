/*
 * Asks the current paginator, if one is installed, to load its next page; the Unit argument is
 * ignored.
 */
package app.search

import revive.app.feature.search.vm.SearchViewModel

internal class SearchActionCoroutine(
    private val viewModel: SearchViewModel
) : suspend (Unit) -> Unit {
    override suspend operator fun invoke(action: Unit) {
        viewModel.pager?.loadNext()
    }
}
