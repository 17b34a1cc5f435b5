/*
 * Saves the given motion through the collection repository, then reports whether the favourites
 * repository holds it. The lookup uses the motion id and collection id when the video id is empty,
 * and the video id otherwise.
 */
package app.favourites

import app.core2.AppDispatchers
import feed.MotionFeedRepository
import app.feed.collections.CollectionRepository
import revive.app.feature.home.domain.model.FeedCollectionItem
import usecase.OneShotUseCase

class ToggleFavouriteUseCase(
    private val collectionRepository: CollectionRepository,
    private val favouritesRepository: MotionFeedRepository,
    appDispatchers: AppDispatchers
) : OneShotUseCase<FeedCollectionItem.Motion, Boolean>(appDispatchers) {

    override suspend fun execute(param: FeedCollectionItem.Motion): Boolean {
        // The update is awaited before either lookup starts.
        collectionRepository.updateMotion(param)

        return if (param.videoId.isEmpty()) {
            favouritesRepository.isMotionInRange(param.motionId, param.collectionId)
        } else {
            favouritesRepository.hasMotion(param.videoId)
        }
    }
}
