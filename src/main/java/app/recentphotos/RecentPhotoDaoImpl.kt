/*
 * Implements RecentPhotoDao by hand on Room's runtime helpers. Writes go through one shared INSERT
 * OR REPLACE adapter inside explicit transactions. Reads build pooled RoomSQLiteQuery objects and
 * map cursor rows through the converter instances held here, which FindByUriCallable also reaches
 * through this object. CoroutinesRoom.execute runs each callable, with the boolean choosing
 * whether Room uses its transaction executor.
 */
package app.recentphotos

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import app.converter.PhotoSourceConverter
import app.converter.UriConverter
import gallery.model.RecentlyUsedPhotoEntity
import java.util.concurrent.Callable

class RecentPhotoDaoImpl(@JvmField val database: RoomDatabase) : RecentPhotoDao {
    /**
     * These instances are public so that FindByUriCallable can decode rows through this DAO.
     */
    val converter = PhotoSourceConverter()
    val uriConverter = UriConverter()

    /**
     * The column order in the SQL fixes the bind indexes 1 to 4 used in bind.
     */
    @JvmField
    val insertAdapter: EntityInsertionAdapter<RecentlyUsedPhotoEntity> =
        object : EntityInsertionAdapter<RecentlyUsedPhotoEntity>(database) {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `recently_used_photos` (`file_path`,`used_at`,`photo_source`,`original_uri`) VALUES (?,?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: RecentlyUsedPhotoEntity) {
                statement.bindString(1, entity.fileUriStr)
                statement.bindLong(2, entity.usedAt)
                val photoSource = entity.photoSource
                // photo_source is bound as NULL both when the entity has no source and when the
                // converter returns null.
                val source = if (photoSource == null) null else converter.fromPhotoSource(photoSource)
                if (source == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, source)
                }
                // original_uri is always bound as a string, with no NULL branch.
                statement.bindString(4, uriConverter.fromUri(entity.originalUri))
            }
        }

    /**
     * A SharedSQLiteStatement hands out one compiled DELETE statement for reuse across clearAll
     * calls.
     */
    private val __preparedStmtOfClearAll: SharedSQLiteStatement =
        object : SharedSQLiteStatement(database) {
            override fun createQuery(): String = "delete from recently_used_photos"
        }

    /**
     * The whole list is inserted in one transaction. If any row throws, setTransactionSuccessful
     * is skipped and endTransaction rolls every row back.
     */
    override suspend fun upsertPhotos(photos: List<RecentlyUsedPhotoEntity>) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(photos)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /**
     * This does the same as upsertPhotos, but for a caller that holds an ArrayList.
     */
    override suspend fun upsertPhotoList(photos: ArrayList<RecentlyUsedPhotoEntity>) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(photos)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun findByUri(uri: String): RecentlyUsedPhotoEntity? {
        // The 2 is the number of bind slots, and both are filled with the same uri to match the OR
        // in the query.
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM recently_used_photos WHERE original_uri == ? OR file_path == ?",
            2
        )
        statement.bindString(1, uri)
        statement.bindString(2, uri)
        val cancellationSignal = CancellationSignal()
        // Ownership of the statement passes to FindByUriCallable, which releases it once the query
        // has run.
        return CoroutinesRoom.execute(database, false, cancellationSignal, FindByUriCallable(this, statement))
    }

    override suspend fun getAll(): List<RecentlyUsedPhotoEntity> {
        // The 0 means this query has no bind arguments.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM recently_used_photos ORDER BY used_at DESC", 0)
        val cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, cancellationSignal, Callable {
            val cursor = query(database, statement, false, null)
            try {
                val filePathIndex = getColumnIndexOrThrow(cursor, "file_path")
                val usedAtIndex = getColumnIndexOrThrow(cursor, "used_at")
                val photoSourceIndex = getColumnIndexOrThrow(cursor, "photo_source")
                val originalUriIndex = getColumnIndexOrThrow(cursor, "original_uri")
                // The list is pre-sized to the cursor's row count.
                val result = ArrayList<RecentlyUsedPhotoEntity>(cursor.count)
                // The cursor starts before the first row, so moveToNext visits every row in
                // used_at descending order.
                while (cursor.moveToNext()) {
                    val filePath = cursor.getString(filePathIndex)
                    val usedAt = cursor.getLong(usedAtIndex)
                    val photoSourceValue =
                        if (cursor.isNull(photoSourceIndex)) null else cursor.getString(photoSourceIndex)
                    val photoSource =
                        if (photoSourceValue == null) null else converter.toPhotoSource(photoSourceValue)
                    val originalUriValue =
                        if (cursor.isNull(originalUriIndex)) null else cursor.getString(originalUriIndex)
                    // As in the by-URI lookup, a NULL original_uri makes this assertion throw.
                    val originalUri = uriConverter.toUri(originalUriValue!!)
                    result.add(RecentlyUsedPhotoEntity(filePath, usedAt, photoSource, originalUri))
                }
                result
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }

    override suspend fun deleteByFileUris(uris: List<String>) {
        // The list is copied into a new ArrayList before it is passed to DeleteRecentPhotosTask.
        CoroutinesRoom.execute(database, true, DeleteRecentPhotosTask(this, ArrayList(uris)))
    }

    override suspend fun clearAll() {
        CoroutinesRoom.execute(database, true, Callable {
            // The statement is acquired before the transaction begins and is released only after
            // endTransaction, even on failure.
            val statement = __preparedStmtOfClearAll.acquire()
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                __preparedStmtOfClearAll.release(statement)
            }
        })
    }
}
