/*
 * Lists the actions the home screen sends as UiEvents: paging a collection, clicks on feed items,
 * titles and unlock, the result of the subscription screen, and category scrolling.
 */
package collection

import mvi.UiEvent
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.subscription.presentation.SubscriptionSource
import app.util.ScrollEvent

sealed interface HomeEvent : UiEvent {
    object NoArgEvent : HomeEvent

    data class LoadNextPage(val collectionId: Long) : HomeEvent

    data class PlayClicked(val action: FeedAction.PlayClick) : HomeEvent

    data class MotionClicked(val action: FeedAction.ContentClick) : HomeEvent

    data class AddToFavouriteClicked(val action: FeedAction.FavouriteClick) : HomeEvent

    data class SubscriptionResult(val didUserSubscribed: Boolean) : HomeEvent

    data class TitleClicked(val title: CollectionTitleState) : HomeEvent

    /**
     * With no source given, the unlock is attributed to the pro-category source.
     */
    data class UnlockClicked(val source: SubscriptionSource = SubscriptionSource.ProCategory) :
        HomeEvent

    data class CategoriesScrolled(
        val scrollDirection: ScrollEvent
    ) : HomeEvent
}
