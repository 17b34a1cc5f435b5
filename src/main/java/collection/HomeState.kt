/*
 * Describes the home screen's possible UI states: idle, retry, error with a message, or content.
 */
package collection

import mvi.UiState
import app.ui.text.UiText

sealed interface HomeState : UiState {

    object IdleState : HomeState

    object RetryState : HomeState

    data class ErrorState(val message: UiText) : HomeState

    data class ContentState(
        val isProUser: Boolean,
        val selectedCategoryId: Long,
        val displayCloseButton: Boolean,
        val collectionStates: List<CollectionItem>,
    ) : HomeState {
        /**
         * Computed once per state: each collection's title, selected when its id matches. For
         * example, ids 1 and 2 with selectedCategoryId 2 mark only the second title.
         */
        val collectionItems: List<CollectionTitleState> = collectionStates.map {
            CollectionTitleState(text = it.title, isPro = it.isPro, isSelected = it.id == selectedCategoryId)
        }
    }
}
