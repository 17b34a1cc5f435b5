/*
 * Declares the storage contract for motions, their collections and cover briefs. Suspend members
 * do bulk writes (remove, insert, replace by collection id) and one-shot loads. Flow members let
 * callers observe one collection's motions, all briefs or all collections as they change. The
 * remaining non-suspend members are synchronous lookups and single-row writes, keyed by id, by
 * motion key or by a motion and collection pair.
 */
package app.collection.local

import app.layouts.CollectionItem
import app.layouts.LayoutCollection
import app.model.LayoutCollectionEntity
import app.view.model.LayoutCoverCollectionDataView
import app.view.model.LayoutMotionCollectionDataView
import app.view.model.MotionDataView
import kotlinx.coroutines.flow.Flow

interface MotionRepository {

    suspend fun removeMotions(items: List<LayoutCollection>)

    suspend fun insertAll(items: ArrayList<CollectionItem>)

    /**
     * Takes only Motion items, and scopes the replacement to the one collection id.
     */
    suspend fun replaceMotions(collectionId: Long, items: List<CollectionItem.Motion>)

    suspend fun loadDetail(motionItemId: Long): LayoutCollectionEntity?

    suspend fun loadAllCollections(): List<LayoutMotionCollectionDataView>

    fun observeMotions(collectionId: Long): Flow<List<MotionDataView>>

    fun observeBriefs(): Flow<List<LayoutCoverCollectionDataView>>

    fun observeCollections(): Flow<List<LayoutMotionCollectionDataView>>

    fun getBrief(id: Long): LayoutCoverCollectionDataView?

    fun getCollection(id: Long): LayoutMotionCollectionDataView?

    fun getMotion(id: Long): MotionDataView?

    fun getTitle(gifId: Long): String?

    fun updateMotionTitle(motionId: Long, newTitle: String)

    fun saveMotion(layoutCollection: LayoutCollection): Unit?

    fun getIdByKey(motionKey: String): Long

    fun getAllBriefs(): List<LayoutCoverCollectionDataView>

    fun findMotionByPair(motionId: Long, collectionId: Long): MotionDataView?

    fun findMotion(motionKey: String): MotionDataView?

    fun isLinked(motionId: Long, collectionId: Long): Boolean?
}
