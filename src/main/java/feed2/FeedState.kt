/*
 * Feed screen state: loading, empty, or a list of motion items to display.
 */
package feed2

import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.UiState

sealed class FeedState : UiState {
    object Loading : FeedState()
    object Empty : FeedState()
    data class DisplayContent(val content: List<FeedCollectionItem.Motion>) : FeedState()
}
