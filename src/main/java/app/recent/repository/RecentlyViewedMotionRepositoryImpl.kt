/*
 * Serves motion entries stored in EntryRepository as feed items and marks them deleted, running
 * all storage work on the io dispatcher. Each call catches every Throwable and returns it as a
 * failed Result after ErrorMapper converts it, so callers see errors only through the Result.
 */
package app.recent.repository

import app.core2.AppDispatchers
import app.data.EntryRepository
import app.home.motions.MotionRepository
import app.mapping.FeedMotionMapper
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.ErrorMapper
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class RecentlyViewedMotionRepositoryImpl(
    private val dataSource: EntryRepository,
    private val mapper: FeedMotionMapper,
    private val dispatchers: AppDispatchers
) : MotionRepository {

    override suspend fun fetchMotions(): Result<List<FeedCollectionItem.Motion>> =
        withContext(dispatchers.io) {
            try {
                val objectList =
                    dataSource.findAll()
                // Each stored entry becomes one Motion built from its motion and actors, always
                // with the flag false; an empty store gives an empty success list.
                val monoById = objectList.map { patch ->
                    mapper.fromMotionEntity(patch.motion, patch.actors, false)
                }
                Result.success(monoById)
            } catch (t: Throwable) {
                Result.failure(ErrorMapper.toReviveError(t))
            }
        }

    override suspend fun saveMotion(motion: FeedCollectionItem.Motion): Result<Unit> =
        withContext(dispatchers.io) {
            try {
                // An empty videoId selects deletion of the range from motionId to collectionId;
                // any other value marks just the entry with that videoId.
                if (motion.videoId.isEmpty()) {
                    dataSource.markRangeDeleted(
                        start = motion.motionId,
                        end = motion.collectionId
                    )
                } else {
                    dataSource.markDeletedById(motion.videoId)
                }
                Result.success(Unit)
            } catch (t: Throwable) {
                Result.failure(ErrorMapper.toReviveError(t))
            }
        }
}
