/*
 * Suspending load and save of motion items, failures wrapped in Result.
 */
package app.home.motions

import revive.app.feature.home.domain.model.FeedCollectionItem

interface MotionRepository {
    suspend fun fetchMotions(): Result<List<FeedCollectionItem.Motion>>

    suspend fun saveMotion(motion: FeedCollectionItem.Motion): Result<Unit>
}
