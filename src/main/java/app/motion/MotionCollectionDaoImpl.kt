/*
 * Implements the link-table operations against Room by binding entity fields into fixed SQL and
 * running each call through CoroutinesRoom.execute. Inserts go through OR IGNORE adapters, and the
 * update adapter rewrites motion-collection links found by video id and collection id. Three
 * shared statements remove links whose motion or cover row no longer exists. Every write opens its
 * own transaction, so a batch either lands whole or rolls back. The cleanup deletes read the
 * motion and cover tables, so they remove only what those tables have already lost.
 * getMaxSortIndex is the one read; it returns the largest sort index in a collection.
 */
package app.motion

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.converter.EffectConverter
import motion.entity.MotionActorCrossRef
import motion.entity.CoverCollectionCrossRef
import motion.entity.MotionCollectionCrossRef
import motion.entity.UpdateMotionCollectionCrossRef
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
class MotionCollectionDaoImpl(
  __db: RoomDatabase,
) : MotionCollectionDao {
  /**
   * Maps the effect to the integer stored in the effect column; both motion-collection adapters
   * use it.
   */
  private val __effectConverter: EffectConverter = EffectConverter()

  private val __db: RoomDatabase

  @JvmField
  val database: RoomDatabase = __db

  /**
   * Each link table has its own adapter, which binds its entity into the matching INSERT OR IGNORE
   * statement.
   */
  private val __insertionAdapterOfMotionCollectionRef: EntityInsertionAdapter<MotionCollectionCrossRef>

  private val __insertionAdapterOfActorRef: EntityInsertionAdapter<MotionActorCrossRef>

  private val __insertionAdapterOfCoverRef: EntityInsertionAdapter<CoverCollectionCrossRef>

  /**
   * Uses a different entity type from the insert and serves only to rewrite existing
   * motion-collection links.
   */
  private val __updateAdapterOfUpdateMotionCollectionRef:
      EntityDeletionOrUpdateAdapter<UpdateMotionCollectionCrossRef>

  /**
   * Each shared statement is compiled once; its delete method acquires it before the transaction
   * and releases it after.
   */
  private val __preparedStmtOfDeleteMotionCollectionRefs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteActorRefs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteCoverRefs: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfMotionCollectionRef = object :
        EntityInsertionAdapter<MotionCollectionCrossRef>(__db) {
      // A row that breaks a uniqueness or other constraint is skipped instead of failing the
      // batch, so existing links are never overwritten here.
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `motion_collection_cross_ref` (`motion_video_id`,`collection_id`,`sort_index`,`is_pro`,`animate_count`,`effect`) VALUES (?,?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: MotionCollectionCrossRef) {
        if (entity.motionVideoId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.motionVideoId)
        }
        statement.bindLong(2, entity.collectionId)
        statement.bindLong(3, entity.sortIndex.toLong())
        // Booleans are stored as 1 or 0.
        val _tmp: Int = if (entity.isPro) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        statement.bindLong(5, entity.animateCount.toLong())
        val _tmp_1: Int = __effectConverter.fromEffect(entity.effect)
        statement.bindLong(6, _tmp_1.toLong())
      }
    }
    this.__insertionAdapterOfActorRef = object : EntityInsertionAdapter<MotionActorCrossRef>(__db) {
      // Links an actor to a motion by their string ids; a conflicting link is skipped.
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `motion_actor_cross_ref` (`actor_id`,`motion_video_id`) VALUES (?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: MotionActorCrossRef) {
        if (entity.actorId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.actorId)
        }
        if (entity.motionVideoId == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.motionVideoId)
        }
      }
    }
    this.__insertionAdapterOfCoverRef = object : EntityInsertionAdapter<CoverCollectionCrossRef>(__db) {
      // Cover links hold only numbers (cover id, collection id, sort index), so none of their
      // placeholders needs a null check.
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `cover_collection_cross_ref` (`cover_id`,`collection_id`,`sort_index`) VALUES (?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: CoverCollectionCrossRef) {
        statement.bindLong(1, entity.coverId)
        statement.bindLong(2, entity.collectionId)
        statement.bindLong(3, entity.sortIndex.toLong())
      }
    }
    this.__updateAdapterOfUpdateMotionCollectionRef = object :
        EntityDeletionOrUpdateAdapter<UpdateMotionCollectionCrossRef>(__db) {
      // The WHERE clause binds video id and collection id again, at placeholders 7 and 8, from the
      // same entity. The key columns are therefore written back unchanged, and only sort index,
      // pro flag, animate count and effect really change. A null video id binds NULL, and `= NULL`
      // matches no row, so such an item updates nothing.
      override fun createQuery(): String =
          "UPDATE OR ABORT `motion_collection_cross_ref` SET `motion_video_id` = ?,`collection_id` = ?,`sort_index` = ?,`is_pro` = ?,`animate_count` = ?,`effect` = ? WHERE `motion_video_id` = ? AND `collection_id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: UpdateMotionCollectionCrossRef) {
        if (entity.motionVideoId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.motionVideoId)
        }
        statement.bindLong(2, entity.collectionId)
        statement.bindLong(3, entity.sortIndex.toLong())
        val _tmp: Int = if (entity.isPro) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        statement.bindLong(5, entity.animateCount.toLong())
        val _tmp_1: Int = __effectConverter.fromEffect(entity.effect)
        statement.bindLong(6, _tmp_1.toLong())
        if (entity.motionVideoId == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.motionVideoId)
        }
        statement.bindLong(8, entity.collectionId)
      }
    }
    this.__preparedStmtOfDeleteMotionCollectionRefs = object : SharedSQLiteStatement(__db) {
      // Removes links whose motion_video_id no longer appears as a video_id in motion. A link with
      // a NULL motion_video_id is kept, because NULL NOT IN (...) is never true.
      public override fun createQuery(): String =
          "DELETE FROM motion_collection_cross_ref WHERE motion_video_id not in (SELECT video_id FROM motion)"
    }
    this.__preparedStmtOfDeleteActorRefs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "DELETE FROM motion_actor_cross_ref WHERE motion_video_id not in (SELECT video_id FROM motion)"
    }
    this.__preparedStmtOfDeleteCoverRefs = object : SharedSQLiteStatement(__db) {
      // Removes cover links whose cover_id has no row in cover, for example after
      // CoverDaoImpl.deleteAll has emptied that table.
      public override fun createQuery(): String =
          "DELETE FROM cover_collection_cross_ref WHERE cover_id NOT IN (SELECT id FROM cover)"
    }
  }

  /**
   * The adapter inserts each item of the list inside this one transaction. An exception skips
   * setTransactionSuccessful, so endTransaction rolls back every row inserted so far.
   */
  public override suspend fun insertMotionCollectionRefs(crossRef: List<MotionCollectionCrossRef>):
      Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfMotionCollectionRef.insert(crossRef)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertActorRefs(actors: List<MotionActorCrossRef>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfActorRef.insert(actors)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertCoverRefs(refs: List<CoverCollectionCrossRef>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfCoverRef.insert(refs)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * handleMultiple runs the update once per item and returns the number of rows changed; that
   * count is discarded here.
   */
  public override suspend fun updateMotionCollectionRefs(crossRef: List<UpdateMotionCollectionCrossRef>):
      Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfUpdateMotionCollectionRef.handleMultiple(crossRef)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Only as current as the motion table: links to motions that are removed later stay until this
   * runs again.
   */
  public override suspend fun deleteMotionCollectionRefs(): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteMotionCollectionRefs.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteMotionCollectionRefs.release(_stmt)
      }
    }
  })

  /**
   * The same cleanup as deleteMotionCollectionRefs, applied to actor links and keyed on
   * motion_video_id against motion.video_id.
   */
  public override suspend fun deleteActorRefs(): Unit = CoroutinesRoom.execute(__db, true, object :
      Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteActorRefs.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteActorRefs.release(_stmt)
      }
    }
  })

  public override suspend fun deleteCoverRefs(): Unit = CoroutinesRoom.execute(__db, true, object :
      Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCoverRefs.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteCoverRefs.release(_stmt)
      }
    }
  })

  public override suspend fun getMaxSortIndex(collectionId: Long): Int? {
    // max over no rows still returns one row holding NULL, so an empty collection gives null
    // rather than 0. Rows with sort_index 0, 3 and 7 in collection 5 give 7.
    val _sql: String = "select max(sort_index) from motion_collection_cross_ref where collection_id == ?"
    // Takes a pooled RoomSQLiteQuery sized for one argument; it goes back to the pool in finalize
    // below, not when call finishes.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, collectionId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // Runs as a read outside any transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int?> {
      public override fun call(): Int? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int?
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null
            } else {
              _result = _cursor.getInt(0)
            }
          } else {
            // An aggregate query without GROUP BY always yields a row, so this branch covers only
            // an empty cursor.
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
