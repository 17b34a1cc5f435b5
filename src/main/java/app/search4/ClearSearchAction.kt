/*
 * Callback that sends ClearHistoryClicked to the search view model each time it is invoked.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

internal class ClearSearchAction(private val viewModel: SearchViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.sendEvent(
            SearchAction.ClearHistoryClicked
        )
    }
}
