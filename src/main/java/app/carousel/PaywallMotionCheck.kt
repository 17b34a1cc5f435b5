/*
 * Content counts as premium when the collection or the motion is pro. A collection that loads as
 * null counts as not pro.
 */
package app.carousel

import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem

internal suspend fun CarouselViewModel.isMotionAllowed(
    collectionId: Long,
    motion: FeedCollectionItem.Motion,
): Boolean {
    val collection = collectionRepository.loadCollection(collectionId)
    return collection?.isPro == true || motion.isPro
}
