package app.motion

import androidx.room.Dao
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteQuery
import app.model.CoverEntity
import app.bralerio.ClipStore

@Dao
abstract class CoverDao : ClipStore<CoverEntity>("cover") {
    abstract override suspend fun fetchClip(query: SupportSQLiteQuery): CoverEntity?

    /** Inserts the given rows; a row whose id exists is left as it is. */
    abstract suspend fun saveAll(motions: List<CoverEntity>)

    /**
     * Removes every cover row; rows in cover_collection_cross_ref stay until deleteCoverRefs
     * prunes them.
     */
    @Query("delete from cover")
    abstract suspend fun deleteAll()
}
