/*
 * Declares suspend lookups, an insert, deletes and a count for motions, plus observeAll, which
 * returns a Flow of motion views.
 */
package app.motion

import app.model.MotionEntity
import app.view.model.MotionDataView
import kotlinx.coroutines.flow.Flow

interface MotionQueries {
    suspend fun getMotionById(id: Long): MotionDataView?

    suspend fun insertAll(motions: ArrayList<MotionEntity>)

    suspend fun deleteById(id: Long)

    suspend fun deleteAll()

    suspend fun getMotionCount(id: Long): Int

    fun observeAll(): Flow<List<MotionDataView>>
}
