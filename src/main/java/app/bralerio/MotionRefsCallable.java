/*
 * Runs the saveClip select once and maps each row to a MotionIdsView of motion id, collection id
 * and motion video id. Unlike AllZalnoZaCallable, it runs only once per call, so it closes the
 * cursor and releases the statement together in its finally.
 */
package app.bralerio;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.view.model.MotionIdsView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class MotionRefsCallable implements Callable<List<MotionIdsView>> {
  public final RoomSQLiteQuery _statement;

  public final BraleRioDaoImpl dao;

  public MotionRefsCallable(final BraleRioDaoImpl dao, final RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public final List<MotionIdsView> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
    try {
      final List<MotionIdsView> _result = new ArrayList<MotionIdsView>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MotionIdsView _item;
        final long _tmpMotionId;
        // Columns are read by position, matching the select order motion_id, motion_video_id,
        // collection_id.
        _tmpMotionId = _cursor.getLong(0);
        final String _tmpMotionVideoId;
        if (_cursor.isNull(1)) {
          _tmpMotionVideoId = null;
        } else {
          _tmpMotionVideoId = _cursor.getString(1);
        }
        final long _tmpCollectionId;
        _tmpCollectionId = _cursor.getLong(2);
        // The constructor takes the collection id second, while the select returns it third.
        _item = new MotionIdsView(_tmpMotionId,_tmpCollectionId,_tmpMotionVideoId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
