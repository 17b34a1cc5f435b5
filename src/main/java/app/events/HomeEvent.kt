/*
 * Defines the closed set of events the home screen can raise. Several of them carry the Category
 * that was tapped together with the matching FeedAction, so one handler knows both the feed row
 * and the item. Because the interface is sealed, an exhaustive when must cover every case.
 */
package app.events

import mvi.UiEvent
import feature.category.Category
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

sealed interface HomeEvent: UiEvent {
    data class OnPlayClicked(
        val category: Category,
        val action: FeedAction.PlayClick
    ): HomeEvent
    data class OnSeeAllClicked(
        val category: Category
    ): HomeEvent
    data class AddToFavouriteClicked(
        val category: Category,
        val action: FeedAction.FavouriteClick,
    ): HomeEvent
    data class OnCoverClicked(val cover: FeedCollectionItem.Cover): HomeEvent
    data class OnMotionClicked(
        val category: Category,
        val action: FeedAction.ContentClick,
    ): HomeEvent
    data class OnSubscriptionResult(val didUserSubscribed: Boolean): HomeEvent

    /**
     * Carries no data, so a single shared instance serves every retry.
     */
    object RetryClicked: HomeEvent
}
