/*
 * Adapts a string callback that forwards each query to the search view model as a query-changed
 * action.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

class SubmitSearchAction(
    val viewModel: SearchViewModel
) : (String) -> Unit {
    override fun invoke(query: String) {
        viewModel.sendEvent(SearchAction.SearchQueryChanged(query))
    }
}
