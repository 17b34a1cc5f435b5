/*
 * Models each phase of the search screen as a variant that exposes the current query and recent
 * searches, so both carry over when the phase changes. Only the suggestion and result variants add
 * their own data.
 */
package app.search2

import app.scoring.SearchSuggestion
import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.UiState

sealed interface SearchState : UiState {

    val searchQuery: String
    val recentSearches: List<String>

    /**
     * Defaults give an empty query and no history at start; every later variant must be given both
     * values explicitly.
     */
    data class Initial(
        override val searchQuery: String = "",
        override val recentSearches: List<String> = emptyList()
    ) : SearchState

    data class RecentSearches(
        override val searchQuery: String,
        override val recentSearches: List<String>

    ) : SearchState

    data class DisplaySuggestions(
        override val searchQuery: String,
        override val recentSearches: List<String>,
        val searchSuggestions: List<SearchSuggestion>
    ) : SearchState

    data class Searching(
        override val searchQuery: String,
        override val recentSearches: List<String>
    ) : SearchState

    data class SearchResult(
        override val searchQuery: String,
        override val recentSearches: List<String>,
        val motions: List<FeedCollectionItem.Motion>,
        val type: Int
    ) : SearchState
}
