package feed

import kotlinx.coroutines.flow.Flow
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Collectors must handle null values as well as lists on this flow.
 */
interface MotionFeedRepository {
    fun getMotionsFlow(): Flow<List<FeedCollectionItem.Motion>?>

    suspend fun fetchMotions(): Result<List<FeedCollectionItem.Motion>?>

    suspend fun isMotionInRange(
        startTime: Long,
        endTime: Long,
    ): Boolean

    suspend fun hasMotion(motionId: String): Boolean
}
