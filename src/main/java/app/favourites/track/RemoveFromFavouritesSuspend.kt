/*
 * Removes a motion from favourites through the optional secondary repository and logs any failure.
 */
package app.favourites.track

import logging.Logger
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal suspend fun RemoveFromFavouritesSuspend(
    model: FavouritesViewModel,
    motion: FeedCollectionItem.Motion,
) {
    // When secondaryRepository is null, nothing runs and nothing is logged. A failed result is
    // reported to analytics and the logger, along with the motion id.
    model.secondaryRepository?.invoke(motion)?.onFailure { e ->
        model.analytics.logGeneralError(e)
        Logger.d(e, "removeFromFavourites: id = ${motion.motionId}")
    }
}
