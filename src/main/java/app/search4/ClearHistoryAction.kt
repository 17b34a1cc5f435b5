/*
 * Adapts a no-argument callback that sends the back-clicked action to the search view model.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

class ClearHistoryAction(
    val viewModel: SearchViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(SearchAction.BackClicked)
    }
}
