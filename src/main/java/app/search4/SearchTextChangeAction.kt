/*
 * Callback that forwards the string it receives to the view model as RemoveRequestClicked.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

internal class SearchTextChangeAction(private val viewModel: SearchViewModel) : (String) -> Unit {

    override fun invoke(query: String) {
        viewModel.sendEvent(
            SearchAction.RemoveRequestClicked(query)
        )
    }
}
