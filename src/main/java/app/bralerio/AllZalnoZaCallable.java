/*
 * Turns every row of the fixed select over saved_clip into a BraleRioEntity list. observeClips in
 * BraleRioDaoImpl acquires the statement and passes it here. CoroutinesRoom.createFlow then calls
 * call() again whenever saved_clip changes, so one statement serves many runs. Because of that,
 * call() leaves the statement alone and only finalize() releases it.
 */
package app.bralerio;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.clips.BraleRioEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * The SQL is fixed, so every index from CursorUtil.E is used without a -1 check. readBraleRio differs
 * because it must handle arbitrary queries.
 */
@SuppressWarnings("unchecked")
public final class AllZalnoZaCallable implements Callable<List<BraleRioEntity>> {
  /**
   * Shared across every call(); this object owns it from construction until finalize().
   */
  public final RoomSQLiteQuery _statement;

  public final BraleRioDaoImpl dao;

  public AllZalnoZaCallable(final BraleRioDaoImpl dao, final RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final List<BraleRioEntity> call() throws Exception {
    // The false argument runs the query without copying the cursor, and null means no cancellation
    // signal; the finally below closes the cursor.
    final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop, and getColumnIndexOrThrow throws if the select
      // ever stops returning one of these columns.
      final int _cursorIndexOfClipId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_id");
      final int _cursorIndexOfMotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "motion_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfMotionVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "motion_video_id");
      // Sized from the row count; with no rows the loop is skipped and an empty list is returned.
      final List<BraleRioEntity> _result = new ArrayList<BraleRioEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BraleRioEntity _item;
        final Long _tmpClipId;
        if (_cursor.isNull(_cursorIndexOfClipId)) {
          _tmpClipId = null;
        } else {
          _tmpClipId = _cursor.getLong(_cursorIndexOfClipId);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final int _tmpHeight;
        // Height, width and created_at are primitives in the entity, so they are read with no
        // isNull branch.
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        final Long _tmpCollectionId;
        if (_cursor.isNull(_cursorIndexOfCollectionId)) {
          _tmpCollectionId = null;
        } else {
          _tmpCollectionId = _cursor.getLong(_cursorIndexOfCollectionId);
        }
        final Long _tmpMotionId;
        if (_cursor.isNull(_cursorIndexOfMotionId)) {
          _tmpMotionId = null;
        } else {
          _tmpMotionId = _cursor.getLong(_cursorIndexOfMotionId);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpMotionVideoId;
        if (_cursor.isNull(_cursorIndexOfMotionVideoId)) {
          _tmpMotionVideoId = null;
        } else {
          _tmpMotionVideoId = _cursor.getString(_cursorIndexOfMotionVideoId);
        }
        _item = new BraleRioEntity(_tmpClipId,_tmpVideoUrl,_tmpHeight,_tmpWidth,_tmpCollectionId,_tmpMotionId,_tmpCreatedAt,_tmpMotionVideoId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here covers both the normal return and an exception thrown by a getter or by the
      // entity constructor.
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    _statement.release();
  }
}
