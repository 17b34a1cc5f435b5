package app.motion

import app.model.LayoutCollectionEntity
import app.bralerio.ClipStore
import app.view.model.LayoutCoverCollectionDataView
import app.view.model.LayoutMotionCollectionDataView
import app.visibility.VisibilityFilter
import kotlinx.coroutines.flow.Flow

/**
 * Non-suspend members here return synchronously, blocking the calling thread until the result is
 * ready.
 */
abstract class CollectionLayoutDao : ClipStore<LayoutCollectionEntity>("layout_collection") {
    abstract fun getAll(): ArrayList<LayoutMotionCollectionDataView>

    abstract fun observeRows(): Flow<LayoutMotionCollectionDataView>

    abstract fun observeLayouts(): Flow<LayoutCoverCollectionDataView>

    abstract suspend fun getAllRows(): List<LayoutMotionCollectionDataView>

    abstract fun getTitle(collectionId: Long): String

    /**
     * getRow and getLayout return null for an id with no row, while getTitle declares a non-null
     * String.
     */
    abstract fun getRow(collectionId: Long): LayoutMotionCollectionDataView?

    abstract fun getLayout(collectionId: Long): LayoutCoverCollectionDataView?

    abstract suspend fun getById(collectionId: Long): LayoutCollectionEntity?

    abstract fun update(id: Long, title: String?, subtitle: String?, audience: VisibilityFilter)
}
