/*
 * Turns a stored query into a no-argument callback that hands onSelect a new SearchSuggestion.
 */
package app.search4

import app.scoring.SearchSuggestion

class SearchSuggestionAction(
    val query: String,
    val onSelect: (SearchSuggestion) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSelect(SearchSuggestion(query))
    }
}
