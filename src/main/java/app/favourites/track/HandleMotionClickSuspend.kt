/*
 * Logs an analytics content tap for a motion, loading its collection first to add a category.
 */
package app.favourites.track

import content.ClipCategory
import content.ClipItem
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal suspend fun HandleMotionClickSuspend(
    model: FavouritesViewModel,
    motion: FeedCollectionItem.Motion,
) {
    val category = model.collectionRepository.loadCollection(motion.collectionId)
    // When loadCollection returns null, the tap is still logged, with a null category.
    model.analytics.logContentTap(ClipItem(motion), category?.let { ClipCategory(it) })
}
