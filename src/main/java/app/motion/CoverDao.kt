package app.motion

import androidx.room.Dao
import androidx.room.Query
import app.model.CoverEntity
import app.bralerio.ClipStore

@Dao
abstract class CoverDao : ClipStore<CoverEntity>("cover") {
    /**
     * Removes every cover row; rows in cover_collection_cross_ref stay until deleteCoverRefs
     * prunes them.
     */
    @Query("delete from cover")
    abstract suspend fun deleteAll()
}
