/*
 * Contract for loading, observing and editing collections (categories) and the motions in them.
 * Loading and editing calls are suspend functions that report failure through Result or a null
 * value, while the observe calls return Flows for continuous updates.
 */
package app.feed.collections

import collection.repository.MotionUpdatesFlow
import feature.category.Category
import feature.category.CategoryInfo
import kotlinx.coroutines.flow.Flow
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

interface CollectionRepository {
    fun getCollectionUpdates(): MotionUpdatesFlow

    suspend fun loadCollections(): Result<List<Category>>

    /**
     * Returns a single Category, unlike loadCollections, which returns the full list.
     */
    suspend fun refreshCollections(strategy: CollectionLoadStrategy): Result<Category>

    suspend fun loadCollection(collectionId: Long): CategoryInfo?

    fun observeMotions(collectionId: String): Flow<List<Category>>

    fun observeCollection(collectionId: Long): Flow<Category>

    suspend fun reorderMotions(motions: List<FeedCollectionItem.Motion>): List<FeedCollectionItem.Motion>

    /**
     * videoId may be null here, unlike in fetchMotionAt.
     */
    suspend fun getMotion(videoId: String?, motionId: Long?): Result<FeedCollectionItem.Motion>

    /**
     * Unlike getMotion, both ids are required here, and a successful result may still hold no
     * motion.
     */
    suspend fun fetchMotionAt(motionId: Long, collectionId: Long): Result<FeedCollectionItem.Motion?>

    suspend fun updateMotion(motion: FeedCollectionItem.Motion): Result<Unit>

    suspend fun deleteMotion(motion: FeedCollectionItem.Motion)
}
