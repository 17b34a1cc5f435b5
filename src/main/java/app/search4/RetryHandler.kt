/*
 * Callback object that sends SearchFocused to the view model each time it is invoked.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.search.vm.SearchViewModel

class RetryHandler(private val viewModel: SearchViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(SearchAction.SearchFocused)
    }
}
