/*
 * Runs a caller-built query once for fetchClip and gathers the mapped rows into a list, closing
 * the cursor in a finally on both success and failure.
 */
package app.bralerio;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.clips.BraleRioEntity;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a caller-built query whose columns may be any subset. Each row is mapped through
 * readBraleRio, which tolerates missing columns.
 */
@SuppressWarnings("unchecked")
public final class ZalnoZaQueryCallable implements Callable<List<BraleRioEntity>> {
  public final SupportSQLiteQuery query;

  public final BraleRioDaoImpl dao;

  public ZalnoZaQueryCallable(final BraleRioDaoImpl dao, final SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final List<BraleRioEntity> call() throws Exception {
    // This class never releases the query; it stays with whoever built it.
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<BraleRioEntity> _result = new ArrayList<BraleRioEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BraleRioEntity _item;
        _item = BraleRioDaoImpl.readBraleRio(dao, _cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
