package collection.data

import app.view.model.MotionDataView
import kotlinx.coroutines.flow.f_2

interface CollectionDataSource {
    fun observeItems(): f_2<List<MotionDataView>>
    suspend fun rename(name: String): Result<Unit>
    /**
     * Failures come back as a Result rather than being thrown; indices are Long.
     */
    suspend fun reorder(fromIndex: Long, toIndex: Long): Result<Unit>
    suspend fun fetchItems(): List<MotionDataView>
}
