/*
 * Callback for choosing a search suggestion: it takes the suggestion's value and forwards it as
 * SuggestionClick.
 */
package app.search4

import app.search2.SearchAction
import app.scoring.SearchSuggestion
import revive.app.feature.search.vm.SearchViewModel

internal class SearchFocusAction(
    private val focusState: androidx.compose.ui.focus.FocusManager,
    private val viewModel: SearchViewModel
) : (SearchSuggestion) -> Unit {

    override fun invoke(recentRequest: SearchSuggestion) {
        val term = recentRequest.value
        // Passing true forces focus off even if the focused element would keep it.
        focusState.clearFocus(true)
        viewModel.sendEvent(
            SearchAction.SuggestionClick(term)
        )
    }
}
