/*
 * Persists and reads cover rows in a Room database by binding entity fields into fixed SQL
 * statements and mapping cursor rows back into CoverEntity objects. The constructor builds an
 * insert adapter, a delete adapter, an update adapter and a shared delete-all statement, all tied
 * to the same database. The suspend methods run them through CoroutinesRoom.execute, and every
 * write runs inside a transaction. fetchClip runs whatever query the caller passes and hands the
 * first row to mapCover, which finds columns by name rather than by position. Audience and
 * creation date go through the two converters in both directions, so the stored values depend on
 * those converters.
 */
package app.motion

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndex
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.converter.AudienceConverter
import app.converter.DateConverter
import app.model.CoverEntity
import app.visibility.VisibilityFilter
import java.time.LocalDateTime
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
class CoverDaoImpl(
  __db: RoomDatabase,
) : CoverDao() {
  /**
   * Turns a VisibilityFilter into the integer stored in the audience column and back again; both
   * write adapters and mapCover use it.
   */
  private val __audienceConverter: AudienceConverter = AudienceConverter()

  /**
   * Converts LocalDateTime to a nullable Long timestamp for created_date and back; a null
   * timestamp is bound as SQL NULL.
   */
  private val __dateConverter: DateConverter = DateConverter()

  private val __db: RoomDatabase

  /**
   * The same database as the private field, exposed as a plain Java field.
   */
  @JvmField
  val database: RoomDatabase = __db

  private val __insertionAdapterOfCoverEntity: EntityInsertionAdapter<CoverEntity>

  private val __deletionAdapterOfCoverEntity: EntityDeletionOrUpdateAdapter<CoverEntity>

  private val __updateAdapterOfCoverEntity: EntityDeletionOrUpdateAdapter<CoverEntity>

  /**
   * Compiled once and reused; a caller must acquire it and release it after use, as deleteAll
   * does.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    // INSERT OR IGNORE skips a row that conflicts with an existing one without raising an error,
    // so saveAll never overwrites a stored cover.
    this.__insertionAdapterOfCoverEntity = object : EntityInsertionAdapter<CoverEntity>(__db) {
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `cover` (`id`,`title`,`subtitle`,`preview_url`,`audience`,`created_date`) VALUES (?,?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: CoverEntity) {
        // Placeholders are 1-based and follow the column order in the SQL above; the nullable text
        // columns bind NULL explicitly because bindString takes a non-null String.
        statement.bindLong(1, entity.id.toLong())
        if (entity.title == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.title)
        }
        if (entity.subtitle == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.subtitle)
        }
        if (entity.previewUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.previewUrl)
        }
        // The audience is always bound on write; the converter's Int is widened to Long because
        // SQLite integers bind as Long.
        statement.bindLong(5, __audienceConverter.fromAudience(entity.audience).toLong())
        val _tmp: Long? = __dateConverter.toTimestamp(entity.createdDate)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp)
        }
      }
    }
    // Matches on id alone, so only the key of the passed entity matters for a delete.
    this.__deletionAdapterOfCoverEntity = object : EntityDeletionOrUpdateAdapter<CoverEntity>(__db) {
      override fun createQuery(): String = "DELETE FROM `cover` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: CoverEntity) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    // Sets every column, id included, and finds the row by the same id bound again at placeholder
    // 7, so the id itself never changes. With OR ABORT, a constraint failure aborts the statement
    // and raises an error.
    this.__updateAdapterOfCoverEntity = object : EntityDeletionOrUpdateAdapter<CoverEntity>(__db) {
      override fun createQuery(): String =
          "UPDATE OR ABORT `cover` SET `id` = ?,`title` = ?,`subtitle` = ?,`preview_url` = ?,`audience` = ?,`created_date` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: CoverEntity) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.title == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.title)
        }
        if (entity.subtitle == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.subtitle)
        }
        if (entity.previewUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.previewUrl)
        }
        statement.bindLong(5, __audienceConverter.fromAudience(entity.audience).toLong())
        val _tmp: Long? = __dateConverter.toTimestamp(entity.createdDate)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp)
        }
        statement.bindLong(7, entity.id.toLong())
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from cover"
    }
  }

  /**
   * The whole batch runs in one transaction, so an exception rolls back every row inserted so far.
   * For example, three entities where one id already exists insert two rows and skip the third.
   */
  public override suspend fun saveAll(motions: List<CoverEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfCoverEntity.insert(motions)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * The statement is acquired before the transaction and released in finally after endTransaction,
   * so it goes back to Room even if the delete fails. Rows in cover_collection_cross_ref are not
   * touched here; deleteCoverRefs in MotionCollectionDaoImpl removes the ones that no longer point
   * at a cover.
   */
  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, object :
      Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  /**
   * Runs the caller's query as a read outside a transaction and maps only the first row. An empty
   * result gives null and any further rows are ignored. The cursor is closed in finally on every
   * path.
   */
  public override suspend fun fetchClip(request: SupportSQLiteQuery): CoverEntity? {
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<CoverEntity?> {
      public override fun call(): CoverEntity? {
        val _cursor: Cursor = query(__db, request, false, null)
        try {
          return if (_cursor.moveToFirst()) {
            mapCover(_cursor)
          } else {
            null
          }
        } finally {
          _cursor.close()
        }
      }
    })
  }

  // Columns missing from the cursor fall back to defaults instead of failing the lookup.
  fun mapCover(cursor: Cursor): CoverEntity {
    // getColumnIndex gives -1 for a column the query did not return, which is why each read below
    // checks for -1 first.
    val _cursorIndexOfCoverId: Int = getColumnIndex(cursor, "id")
    val _cursorIndexOfTitle: Int = getColumnIndex(cursor, "title")
    val _cursorIndexOfSubtitle: Int = getColumnIndex(cursor, "subtitle")
    val _cursorIndexOfPreviewUrl: Int = getColumnIndex(cursor, "preview_url")
    val _cursorIndexOfAudience: Int = getColumnIndex(cursor, "audience")
    val _cursorIndexOfCreatedDate: Int = getColumnIndex(cursor, "created_date")
    // A query without an id column yields id 0.
    val _tmpCoverId: Long = if (_cursorIndexOfCoverId == -1) 0L else cursor.getLong(_cursorIndexOfCoverId)
    val _tmpTitle: String? =
        if (_cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle)) null else cursor.getString(_cursorIndexOfTitle)
    val _tmpSubtitle: String? =
        if (_cursorIndexOfSubtitle == -1 || cursor.isNull(_cursorIndexOfSubtitle)) null else cursor.getString(_cursorIndexOfSubtitle)
    val _tmpPreviewUrl: String? =
        if (_cursorIndexOfPreviewUrl == -1 || cursor.isNull(_cursorIndexOfPreviewUrl)) null else cursor.getString(_cursorIndexOfPreviewUrl)
    val _tmpAudience: VisibilityFilter?
    if (_cursorIndexOfAudience == -1) {
      _tmpAudience = null
    } else {
      val _tmp: Int = cursor.getInt(_cursorIndexOfAudience)
      _tmpAudience = __audienceConverter.toAudience(_tmp)
    }
    val _tmpCreatedDate: LocalDateTime?
    if (_cursorIndexOfCreatedDate == -1) {
      _tmpCreatedDate = null
    } else {
      // SQL NULL becomes a null Long before conversion; if the converter then returns null, error
      // throws an IllegalStateException.
      val _tmp_1: Long? =
          if (cursor.isNull(_cursorIndexOfCreatedDate)) null else cursor.getLong(_cursorIndexOfCreatedDate)
      _tmpCreatedDate = __dateConverter.toLocalDateTime(_tmp_1)
      if (_tmpCreatedDate == null) {
        error("Expected non-null java.time.LocalDateTime, but it was null.")
      }
    }
    // Only subtitle may be null in the result; a null title, preview URL or audience reaching this
    // call throws a NullPointerException.
    return CoverEntity(_tmpCoverId, _tmpTitle!!, _tmpSubtitle, _tmpPreviewUrl!!, _tmpAudience!!, _tmpCreatedDate!!)
  }
}
