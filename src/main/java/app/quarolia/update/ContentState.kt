/*
 * Models the screen's UI state as a closed set of four variants. Every variant repeats the
 * subscribe button text and pro flag, so a switch between states keeps them.
 */
package app.quarolia.update

import app.home.screen.ContentItem
import app.home.screen.HomeItem
import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.UiState

sealed interface ContentState : UiState {
    /**
     * Null is allowed, so any state may carry no button text.
     */
    val subscribeButtonText: String?
    val isProUser: Boolean

    data class Loading(
        override val subscribeButtonText: String?,
        override val isProUser: Boolean
    ) : ContentState

    /**
     * Only this variant holds the items, banners and a nullable playing motion.
     */
    data class DisplayContent(
        val items: List<HomeItem>,
        override val subscribeButtonText: String?,
        override val isProUser: Boolean,
        val hasQuaroliaButton: Boolean,
        val banners: List<ContentItem>,
        val currentlyPlayingItem: FeedCollectionItem.Motion?,
    ) : ContentState

    data class DisplayEmptyContent(
        override val subscribeButtonText: String?,
        override val isProUser: Boolean
    ) : ContentState

    /**
     * The exception is nullable, so an error can carry only a message.
     */
    data class Error(
        val message: String,
        val exception: Throwable?,
        override val subscribeButtonText: String?,
        override val isProUser: Boolean
    ) : ContentState
}
