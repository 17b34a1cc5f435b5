/*
 * Wraps a submitted query string in a SearchClick event and sends it to the view model.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

class SearchQueryHandler(private val viewModel: SearchViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        viewModel.sendEvent(SearchAction.SearchClick(query))
    }
}
