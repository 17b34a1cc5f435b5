package app.motion

import androidx.room.Dao
import androidx.sqlite.db.SupportSQLiteQuery
import app.model.ActorEntity
import app.bralerio.ClipStore

/**
 * Declares no queries of its own; ClipStore gives it the name "motion_actor".
 */
@Dao
abstract class MotionActorDao : ClipStore<ActorEntity>("motion_actor") {
    abstract override suspend fun fetchClip(query: SupportSQLiteQuery): List<ActorEntity>

    /** Inserts the given rows; a row whose id exists is left as it is. */
    abstract suspend fun saveAll(actors: List<ActorEntity>)

    /** Updates the given rows, found by their ids. */
    abstract suspend fun updateAll(actors: List<ActorEntity>)

    /** Deletes the given rows. */
    abstract suspend fun deleteAll(actors: List<ActorEntity>)
}
