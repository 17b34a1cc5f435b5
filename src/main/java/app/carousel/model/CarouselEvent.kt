/*
 * Defines the closed set of carousel events. Every variant carries the feed Motion it concerns, so
 * a handler can read the motion from any event without first matching its variant.
 */
package app.carousel.model

import app.util.ScrollEvent
import revive.app.feature.home.domain.model.FeedCollectionItem

sealed interface CarouselEvent {
    val motion: FeedCollectionItem.Motion

    /**
     * Only the scroll event carries data beyond the motion: the ScrollEvent direction of the
     * swipe.
     */
    data class CarouselScrolled(
        override val motion: FeedCollectionItem.Motion,
        val direction: ScrollEvent,
    ) : CarouselEvent

    data class PlayClicked(
        override val motion: FeedCollectionItem.Motion,
    ) : CarouselEvent

    data class CameraClicked(
        override val motion: FeedCollectionItem.Motion,
    ) : CarouselEvent

    data class NativeGalleryOpened(
        override val motion: FeedCollectionItem.Motion,
    ) : CarouselEvent

    data class NativeGalleryClosed(
        override val motion: FeedCollectionItem.Motion,
    ) : CarouselEvent

    data class NativeGalleryPhotoSelected(
        override val motion: FeedCollectionItem.Motion,
    ) : CarouselEvent
}
