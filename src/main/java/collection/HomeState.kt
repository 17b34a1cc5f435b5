package collection

import mvi.UiState
import app.ui.text.UiText

sealed interface HomeState : UiState {

    object IdleState : HomeState

    object RetryState : HomeState

    data class Error(val message: UiText) : HomeState

    data class Content(
        val isProUser: Boolean,
        val selectedCategoryId: Long,
        val displayCloseButton: Boolean,
        val collectionStates: List<CollectionItem>,
    ) : HomeState {
        /**
         * Built once per state. A title is selected when its id equals selectedCategoryId, so none
         * is selected if no id matches.
         */
        val collectionItems: List<CollectionTitleState> = collectionStates.map {
            CollectionTitleState(title = it.title, isProOnly = it.isPro, isSelected = it.id == selectedCategoryId)
        }
    }
}
