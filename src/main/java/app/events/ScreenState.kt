/*
 * Home screen state is either Loading or DisplayContent, which holds the categories and a nullable
 * currently playing Motion.
 */
package app.events

import mvi.UiState
import feature.category.Category
import revive.app.feature.home.domain.model.FeedCollectionItem

sealed interface ScreenState: UiState {
    object Loading: ScreenState
    data class DisplayContent(
        val categories: List<Category>,
        val currentlyPlayingItem: FeedCollectionItem.Motion?,
    ): ScreenState
}
