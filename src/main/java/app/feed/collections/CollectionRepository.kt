package app.feed.collections

import app.feed.collections.model.FeedCollection
import app.feed.collections.model.FeedCollectionDetails
import collection.repository.MotionUpdatesFlow
import kotlinx.coroutines.flow.Flow
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Collection ids are Long in some methods and String in others; pass the type each method
 * declares.
 */
interface CollectionRepository {
    fun getCollectionUpdates(): MotionUpdatesFlow

    /**
     * Failures of these calls come back inside Result; loadCollection and deleteMotion return no
     * Result.
     */
    suspend fun loadCollections(): Result<List<FeedCollection>>

    suspend fun refreshCollections(strategy: CollectionLoadStrategy): Result<FeedCollection>

    suspend fun loadCollection(collectionId: Long): FeedCollectionDetails

    fun observerMotions(collectionId: String): Flow<List<FeedCollectionItem.Motion>>

    fun observeCollection(collectionId: Long): Flow<FeedCollection>

    suspend fun addMotions(motions: List<FeedCollectionItem.Motion>): List<FeedCollectionItem.Motion>

    /**
     * motionId may be null here, unlike in loadMotion.
     */
    suspend fun getMotion(collectionId: String, motionId: Long?): Result<FeedCollectionItem.Motion>

    suspend fun loadMotion(collectionId: Long, motionId: Long): Result<FeedCollectionItem.Motion>

    suspend fun updateMotion(motion: FeedCollectionItem.Motion): Result<Unit>

    suspend fun deleteMotion(motion: FeedCollectionItem.Motion)
}
