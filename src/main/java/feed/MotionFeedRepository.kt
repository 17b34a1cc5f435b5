/*
 * Source of motion feed items: a flow of the current list, a fetch that reports failure through
 * Result, and checks for whether a motion exists.
 */
package feed

import kotlinx.coroutines.flow.Flow
import revive.app.feature.home.domain.model.FeedCollectionItem

interface MotionFeedRepository {
    fun getMotionsFlow(): Flow<List<FeedCollectionItem.Motion>>

    suspend fun fetchMotions(): Result<List<FeedCollectionItem.Motion>>

    suspend fun isMotionInRange(
        motionId: Long,
        collectionId: Long,
    ): Boolean

    suspend fun hasMotion(motionId: String): Boolean
}
