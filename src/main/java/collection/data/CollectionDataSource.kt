package collection.data

import app.view.model.MotionDataView
import kotlinx.coroutines.flow.Flow

interface CollectionDataSource {
    fun observeItems(): Flow<List<MotionDataView>>
    suspend fun toggleFavourite(videoId: String): Boolean?
    /**
     * Null when no motion matches; otherwise the favourite state after the toggle.
     */
    suspend fun toggleFavourite(motionId: Long, collectionId: Long): Boolean?
    suspend fun fetchItems(): List<MotionDataView>?
}
