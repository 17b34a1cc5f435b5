/*
 * Declares the Room access methods for the recently_used_photos table.
 */
package app.recentphotos

import androidx.room.Dao

@Dao
interface RecentPhotoDao {
    /**
     * With REPLACE, an insert that conflicts with an existing key overwrites that row.
     */
    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    suspend fun upsertPhotos (photos: List<gallery.model.RecentlyUsedPhotoEntity>)

    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    suspend fun upsertPhotoList(photos: ArrayList<gallery.model.RecentlyUsedPhotoEntity>)

    /**
     * The single argument is compared against both original_uri and file_path.
     */
    @androidx.room.Query("SELECT * FROM recently_used_photos WHERE original_uri == :uri OR file_path == :uri")
    suspend fun findByUri(uri: String): gallery.model.RecentlyUsedPhotoEntity?

    @androidx.room.Query("SELECT * FROM recently_used_photos ORDER BY used_at DESC")
    suspend fun getAll(): List<gallery.model.RecentlyUsedPhotoEntity>

    /** Deletes the rows whose original_uri is one of [uris]. */
    suspend fun deleteByFileUris(uris: List<String>)

    /**
     * Removes every row with no filter.
     */
    @androidx.room.Query("delete from recently_used_photos")
    suspend fun clearAll()
}
