/*
 * Contract: two suspending calls that mark entries, and one synchronous listing of views.
 */
package app.data

import app.view.model.MotionDataView

interface EntryRepository {
    suspend fun markRangeDeleted(start: Long, end: Long)

    suspend fun markDeletedById(id: String)

    fun findAll(): ArrayList<MotionDataView>
}
