/*
 * Lists every event the search screen can send. Query edits, submits, suggestion picks and history
 * entries carry a string. Play, open and favourite events carry the motion they concern. Back,
 * close, clear-history and focus are data-free singletons.
 */
package app.search2

import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.UiEvent

sealed interface SearchAction : UiEvent {

    data class SearchQueryChanged(val searchQuery: String) : SearchAction
    data class PlayClicked(val motion: FeedCollectionItem.Motion) : SearchAction
    data class MotionClicked(val motion: FeedCollectionItem.Motion) : SearchAction
    data class SuggestionClick(val suggestion: String) : SearchAction
    data class SearchClick(val searchQuery: String) : SearchAction
    data class RecentRequestSelected(val request: String) : SearchAction
    data class RemoveRequestClicked(val request: String) : SearchAction
    data class FavoriteButtonClicked(val motion: FeedCollectionItem.Motion) : SearchAction
    object BackClicked : SearchAction
    object CloseClicked : SearchAction
    object ClearHistoryClicked : SearchAction
    object SearchFocused : SearchAction
}
