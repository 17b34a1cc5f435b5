/*
 * Reads old favourite rows through the shared query entry point, which returns every matching row
 * as a list, and deletes the given rows by primary key.
 */
package app.motion

import androidx.room.Dao
import androidx.room.Delete
import androidx.sqlite.db.SupportSQLiteQuery
import app.model.OldFavouriteInfo
import app.bralerio.ClipStore

@Dao
abstract class FavouriteDao : ClipStore<OldFavouriteInfo>("old_favourites") {
    abstract override suspend fun fetchClip(query: SupportSQLiteQuery): List<OldFavouriteInfo>

    /** Deletes the given rows. */
    @Delete
    abstract suspend fun syncAll(favourites: List<OldFavouriteInfo>)
}
