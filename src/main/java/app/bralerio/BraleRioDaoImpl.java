/*
 * Implements the saved_clip store on a Room database. Writes and one-shot reads are wrapped in
 * callables and run through CoroutinesRoom.execute, while observeClips returns a Flow that queries
 * again when saved_clip changes. The constructor builds the statement adapters once from the
 * shared database, and the callables in this package read them through the public fields. Each
 * write acquires a statement, binds its arguments and runs inside a transaction. Fixed-SQL reads
 * map rows with column indexes checked once, and caller-built queries go through readBraleRio.
 */
package app.bralerio;

import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.clips.BraleRioEntity;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;


import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

/**
 * Every write below runs its statement between __db.beginTransaction() and __db.endTransaction().
 * endTransaction() sits in a finally, so it runs even when the statement throws, and
 * setTransactionSuccessful() is reached only when nothing threw.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BraleRioDaoImpl extends BraleRioStore {

  // Shared with every callable in this package, which reach it through this field to run queries
  // and transactions.
  public final RoomDatabase __db;

  // Used by InsertClipCallable, which acquires, binds and releases its statement.
  public final BraleRioInsertAdapter __insertAdapterOfBraleRioEntity;

  public final BraleRioUpdateAdapter __updateAdapterOfBraleRioEntity;

  public final BraleRioDeleteByUrlQuery __deleteByUrlQuery;

  public final BraleRioDeleteAllQuery __deleteAllQuery;

  public BraleRioDaoImpl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertAdapterOfBraleRioEntity = new BraleRioInsertAdapter(__db);
    new BraleRioDeleteAdapter(__db);
    this.__updateAdapterOfBraleRioEntity = new BraleRioUpdateAdapter(__db);
    new BraleRioDeleteByIdQuery(__db);
    this.__deleteByUrlQuery = new BraleRioDeleteByUrlQuery(__db);
    this.__deleteAllQuery = new BraleRioDeleteAllQuery(__db);
  }

  @Override
  public Object insertClip(final BraleRioEntity clip, final Continuation continuation) {
    final BraleRioEntity entity = clip;
    // The true argument asks Room to run the callable in a transaction, and the suspend result is
    // the row id that InsertClipCallable returns.
    return CoroutinesRoom.execute(__db, true, new InsertClipCallable(this, entity), continuation);
  }

  @Override
  public Object updateAll(final List<BraleRioEntity> rows,
      final Continuation<? super Unit> continuation) {
    final Callable<Unit> callable = () -> {
      __db.beginTransaction();
      try {
        // The whole list goes through one call, inside a single transaction.
        __updateAdapterOfBraleRioEntity.handleMultiple(rows);
        // Reached only if every row updated. An exception from any row skips this, so
        // endTransaction() rolls back the rows already written.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    };
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object clearSaved(final Continuation<? super Unit> continuation) {
    final Callable<Unit> callable = () -> {
      final SharedSQLiteStatement query = __deleteAllQuery;
      final SupportSQLiteStatement _stmtAndReleaser = query.acquire();
      __db.beginTransaction();
      try {
        // Deletes every row in saved_clip; with an empty table it changes nothing and still
        // commits.
        _stmtAndReleaser.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // The statement is handed back only after endTransaction(), on both the normal and the throwing path.
        query.release(_stmtAndReleaser);
      }
    };
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object removeClip(final String videoUrl, final Continuation<? super Unit> continuation) {
    final Callable<Unit> callable = () -> {
      final SharedSQLiteStatement query = __deleteByUrlQuery;
      final SupportSQLiteStatement _stmtAndReleaser = query.acquire();
      // The delete statement has one placeholder, so binding starts and ends at index 1.
      int _argIndex = 1;
      // A null URL binds NULL, and video_url = NULL is never true in SQL, so nothing is deleted.
      if (videoUrl == null) {
        _stmtAndReleaser.bindNull(_argIndex);
      } else {
        _stmtAndReleaser.bindString(_argIndex, videoUrl);
      }
      __db.beginTransaction();
      try {
        _stmtAndReleaser.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        query.release(_stmtAndReleaser);
      }
    };
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Flow observeClips() {
    // The SQL has no placeholders, so 0 arguments are requested when acquiring.
    final String _sql = "select * from saved_clip";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what to watch: any write to saved_clip makes the flow run
    // AllZalnoZaCallable again and emit a fresh list. The statement is not released here, since
    // AllZalnoZaCallable keeps using it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"saved_clip"}, new AllZalnoZaCallable(this, _statement));
  }

  @Override
  public Object fetchClip(final SupportSQLiteQuery query, final Continuation continuation) {
    // The query comes from the caller, so its columns are not known here, and rows are mapped
    // through readBraleRio.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new ZalnoZaQueryCallable(this, query), continuation);
  }

  @Override
  public Object saveClip(final Continuation continuation) {
    // The select order matters, because MotionRefsCallable reads motion_id, motion_video_id and
    // collection_id by positions 0, 1 and 2, not by name. The CancellationSignal lets Room cancel
    // the query when the coroutine is cancelled.
    final String _sql = "select motion_id, motion_video_id, collection_id from saved_clip";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MotionRefsCallable(this, _statement), continuation);
  }

  // Columns may be missing from a raw query's result, so each one is looked up leniently.
  public static BraleRioEntity readBraleRio(final BraleRioDaoImpl braleRioDaoImpl,
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and each field below checks
    // for that before reading.
    final int _columnIndexOfClipId = CursorUtil.getColumnIndex(cursor, "id");
    final int _columnIndexOfVideoUrl = CursorUtil.getColumnIndex(cursor, "video_url");
    final int _columnIndexOfHeight = CursorUtil.getColumnIndex(cursor, "height");
    final int _columnIndexOfWidth = CursorUtil.getColumnIndex(cursor, "width");
    final int _columnIndexOfCollectionId = CursorUtil.getColumnIndex(cursor, "collection_id");
    final int _columnIndexOfMotionId = CursorUtil.getColumnIndex(cursor, "motion_id");
    final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndex(cursor, "created_at");
    final int _columnIndexOfMotionVideoId = CursorUtil.getColumnIndex(cursor, "motion_video_id");
    final Long _tmpClipId;
    // Nullable fields fall back to null both when the column is absent and when its value is NULL.
    if (_columnIndexOfClipId == -1 || cursor.isNull(_columnIndexOfClipId)) {
      _tmpClipId = null;
    } else {
      _tmpClipId = cursor.getLong(_columnIndexOfClipId);
    }
    final String _tmpVideoUrl;
    if (_columnIndexOfVideoUrl == -1 || cursor.isNull(_columnIndexOfVideoUrl)) {
      _tmpVideoUrl = null;
    } else {
      _tmpVideoUrl = cursor.getString(_columnIndexOfVideoUrl);
    }
    final int _tmpHeight;
    // Primitive fields fall back to 0 when absent. For example, select id, video_url from
    // saved_clip yields entities with height, width and created_at set to 0 and the collection,
    // motion and motion video fields null.
    if (_columnIndexOfHeight == -1) {
      _tmpHeight = 0;
    } else {
      _tmpHeight = cursor.getInt(_columnIndexOfHeight);
    }
    final int _tmpWidth;
    if (_columnIndexOfWidth == -1) {
      _tmpWidth = 0;
    } else {
      _tmpWidth = cursor.getInt(_columnIndexOfWidth);
    }
    final Long _tmpCollectionId;
    if (_columnIndexOfCollectionId == -1 || cursor.isNull(_columnIndexOfCollectionId)) {
      _tmpCollectionId = null;
    } else {
      _tmpCollectionId = cursor.getLong(_columnIndexOfCollectionId);
    }
    final Long _tmpMotionId;
    if (_columnIndexOfMotionId == -1 || cursor.isNull(_columnIndexOfMotionId)) {
      _tmpMotionId = null;
    } else {
      _tmpMotionId = cursor.getLong(_columnIndexOfMotionId);
    }
    final long _tmpCreatedAt;
    if (_columnIndexOfCreatedAt == -1) {
      _tmpCreatedAt = 0;
    } else {
      _tmpCreatedAt = cursor.getLong(_columnIndexOfCreatedAt);
    }
    final String _tmpMotionVideoId;
    if (_columnIndexOfMotionVideoId == -1 || cursor.isNull(_columnIndexOfMotionVideoId)) {
      _tmpMotionVideoId = null;
    } else {
      _tmpMotionVideoId = cursor.getString(_columnIndexOfMotionVideoId);
    }
    return new BraleRioEntity(_tmpClipId,_tmpVideoUrl,_tmpHeight,_tmpWidth,_tmpCollectionId,_tmpMotionId,_tmpCreatedAt,_tmpMotionVideoId);
  }
}
