/*
 * Callback that forwards the string it receives to the view model as RecentRequestSelected.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

internal class SearchQuerySubmitAction(private val viewModel: SearchViewModel) : (String) -> Unit {

    override fun invoke(query: String) {
        viewModel.sendEvent(
            SearchAction.RecentRequestSelected(query)
        )
    }
}
