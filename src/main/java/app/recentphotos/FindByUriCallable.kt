/*
 * Runs the by-URI lookup against the Room database and maps at most one row into a
 * RecentlyUsedPhotoEntity. The owning DAO supplies the database and its two converters, and the
 * caller passes in a query that already has its arguments bound. The callable closes the cursor
 * and releases that query, so each instance can run only once.
 */
package app.recentphotos

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import androidx.room.RoomSQLiteQuery
import gallery.model.RecentlyUsedPhotoEntity
import java.util.concurrent.Callable

class FindByUriCallable(
    val dao: RecentPhotoDaoImpl,
    val statement: RoomSQLiteQuery,
) : Callable<RecentlyUsedPhotoEntity?> {

    override fun call(): RecentlyUsedPhotoEntity? {
        // No cancellation signal is passed to the cursor query here.
        val cursor = query(dao.database, statement, false, null)
        try {
            // Column positions are looked up by name, and the lookup throws if the result set
            // lacks any of these columns.
            val filePathIndex = getColumnIndexOrThrow(cursor, "file_path")
            val usedAtIndex = getColumnIndexOrThrow(cursor, "used_at")
            val photoSourceIndex = getColumnIndexOrThrow(cursor, "photo_source")
            val originalUriIndex = getColumnIndexOrThrow(cursor, "original_uri")
            var result: RecentlyUsedPhotoEntity? = null
            // Only the first row is read, and a query with no rows returns null.
            if (cursor.moveToFirst()) {
                val filePath = cursor.getString(filePathIndex)
                val usedAt = cursor.getLong(usedAtIndex)
                // A NULL photo_source stays null without calling the converter.
                val photoSourceValue =
                    if (cursor.isNull(photoSourceIndex)) null else cursor.getString(photoSourceIndex)
                val photoSource =
                    if (photoSourceValue == null) null else dao.converter.toPhotoSource(photoSourceValue)
                val originalUriValue =
                    if (cursor.isNull(originalUriIndex)) null else cursor.getString(originalUriIndex)
                // A NULL original_uri makes this non-null assertion throw.
                val originalUri = dao.uriConverter.toUri(originalUriValue!!)
                result = RecentlyUsedPhotoEntity(filePath, usedAt, photoSource, originalUri)
            }
            return result
        } finally {
            // Releasing the statement returns it to Room's shared pool, so the caller must not
            // touch it after call().
            cursor.close()
            statement.release()
        }
    }
}
