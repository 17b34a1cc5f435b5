/*
 * Carousel UI events: three act on a specific motion item, while Share and Dismiss carry no data.
 */
package feed2

import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.UiEvent

sealed interface CarouselEvent : UiEvent {
    data class PlayClick(val motion: FeedCollectionItem.Motion) : CarouselEvent
    data class RemoveFromFavourites(val motion: FeedCollectionItem.Motion) : CarouselEvent
    data class MotionClick(val motion: FeedCollectionItem.Motion) : CarouselEvent
    object Share : CarouselEvent
    object Dismiss : CarouselEvent
}
