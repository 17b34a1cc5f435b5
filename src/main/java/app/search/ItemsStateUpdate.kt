package app.search

import app.scoring.SearchSuggestion
import app.search2.SearchState

class SuggestionsStateUpdate(
    val items: List<SearchSuggestion>,
    val title: String
) : (SearchState) -> SearchState {
    override fun invoke(state: SearchState): SearchState {
        val current = state as? SearchState.DisplaySuggestions
        if (current != null) {
            // An existing suggestion list takes the new items; its title and recent searches stay
            // unchanged. Any other state becomes a suggestion list of the items under this title.
            return current.copy(searchSuggestions = items)
        } else {
            return SearchState.DisplaySuggestions(title, state.recentSearches, items)
        }
    }
}
