package app.favourites.track

import feed2.HomeIntent
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Supplies the effect that opens the carousel for the given motion.
 */
class MotionClickLambda(
    val motion: FeedCollectionItem.Motion,
) : () -> HomeIntent {
    /**
     * Every call returns a new NavigateToCarousel for the motion fixed at construction.
     */
    override fun invoke(): HomeIntent = HomeIntent.NavigateToCarousel(motion)
}
