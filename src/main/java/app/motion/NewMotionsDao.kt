/*
 * Suspend methods do one-off reads and writes. observeAll returns a Flow for callers that follow
 * the rows as they change.
 */
package app.motion

import app.model.NewMotionInfoEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO for new_motions_info: which recently published motions are new and which were seen.
 */
interface NewMotionsDao {
    /** Deletes seen rows published before [time] (epoch seconds). */
    suspend fun deleteNewMotionsBefore(time: Long)

    /** Deletes every row published before [time] (epoch seconds). */
    suspend fun deleteOutdatedBefore(time: Long)

    /**
     * Reads the current rows once.
     */
    suspend fun getNewMotions(): List<NewMotionInfoEntity>

    suspend fun insertNewMotions(items: List<NewMotionInfoEntity>)

    /**
     * Marks a single motion, by id, as seen.
     */
    suspend fun markSeen(motionId: Long)

    /**
     * Suits UI that must update when rows are inserted, marked or deleted.
     */
    fun observeAll(): Flow<List<NewMotionInfoEntity>>
}
