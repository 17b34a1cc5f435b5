package app.motion

import app.model.LayoutCollectionEntity
import app.bralerio.ClipStore
import app.view.model.LayoutCoverCollectionDataView
import app.view.model.LayoutMotionCollectionDataView
import app.visibility.VisibilityFilter
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.Flow

/**
 * Non-suspend members here return synchronously, blocking the calling thread until the result is
 * ready.
 */
abstract class CollectionLayoutDao : ClipStore<LayoutCollectionEntity>("layout_collection") {
    abstract override suspend fun fetchClip(query: SupportSQLiteQuery): LayoutCollectionEntity?

    /** Inserts the given rows; a row whose key exists is left as it is. */
    abstract suspend fun saveAll(items: List<LayoutCollectionEntity>)

    /** Updates the given rows, found by their keys. */
    abstract suspend fun updateAll(items: List<LayoutCollectionEntity>)

    /** Deletes the given rows. */
    abstract suspend fun deleteAll(items: List<LayoutCollectionEntity>)

    abstract fun getAll(): ArrayList<LayoutCoverCollectionDataView>

    abstract fun observeMotionCollections(): Flow<List<LayoutMotionCollectionDataView>>

    abstract fun observeCoverCollections(): Flow<List<LayoutCoverCollectionDataView>>

    abstract suspend fun getAllRows(): List<LayoutMotionCollectionDataView>

    abstract fun getTitle(collectionId: Long): String?

    /** getRow, getLayout and getTitle return null for an id with no row. */
    abstract fun getRow(collectionId: Long): LayoutMotionCollectionDataView?

    abstract fun getLayout(collectionId: Long): LayoutCoverCollectionDataView?

    abstract suspend fun getById(collectionId: Long): LayoutCollectionEntity?

    abstract fun update(id: Long, cursor: String?, title: String?, audience: VisibilityFilter)
}
