/*
 * Contract for tracking recently published motions so the feed can flag them as new: observe and
 * insert records, prune old ones, tag feed items and mark one item seen.
 */
package app.collection.local

import app.layouts.CollectionItem
import app.model.NewMotionInfoEntity
import kotlinx.coroutines.flow.Flow
import revive.app.feature.home.domain.model.FeedCollectionItem

interface NewMotionsDataSource {

    fun observeNewMotions(): Flow<List<NewMotionInfoEntity>>

    suspend fun insertNewMotions(items: ArrayList<CollectionItem.Motion>)

    suspend fun clearOutdated()

    suspend fun updateNewStatus(items: List<FeedCollectionItem.Motion>): List<FeedCollectionItem.Motion>

    suspend fun markSeen(item: FeedCollectionItem.Motion)
}
