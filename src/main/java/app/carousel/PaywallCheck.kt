/*
 * Decides whether a motion should open the paywall, using the display strategy to find the
 * collection it belongs to.
 */
package app.carousel

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

// Both checks run in parallel; the paywall is shown only if all of them pass.
internal suspend fun CarouselViewModel.shouldShowPaywall(
    displayStrategy: DisplayStrategy,
    motion: FeedCollectionItem.Motion,
): Boolean = coroutineScope {
    // A deeplink has no collection id, so only the motion's pro flag is used. The subscription is
    // queried only when that flag is true.
    val collectionId = when (displayStrategy) {
        is DisplayStrategy.DisplaySingleCached -> displayStrategy.collectionId
        is DisplayStrategy.DisplayCarousel -> displayStrategy.collectionId
        is DisplayStrategy.DisplayFromDeeplink -> return@coroutineScope motion.isPro && isSubscriptionAllowed()
    }

    // For example, a pro collection with a free motion and no active subscription gives true and
    // true, so the result is true.
    awaitAll(
        async { isMotionAllowed(collectionId, motion) },
        async { isSubscriptionAllowed() },
    ).all { it }
}
