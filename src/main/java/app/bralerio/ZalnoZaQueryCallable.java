package app.bralerio;

import android.database.Cursor;

import androidx.compose.ui.platform.k2_2;

import app.clips.BraleRioEntity;

import d5.a_2;
import d5.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a caller-built query whose columns may be any subset. Each row is mapped through
 * readBraleRio, which tolerates missing columns.
 */
@SuppressWarnings("unchecked")
public final class ZalnoZaQueryCallable implements Callable<List<BraleRioEntity>> {
  public final e_2 query;

  public final BraleRioDaoImpl dao;

  public ZalnoZaQueryCallable(final BraleRioDaoImpl dao, final a_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final List<BraleRioEntity> call() throws Exception {
    final Cursor _cursor = k2_2.v(dao.__db, query, false);
    try {
      final List<BraleRioEntity> _result = new ArrayList<BraleRioEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BraleRioEntity _item;
        _item = BraleRioDaoImpl.readBraleRio(dao, _cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here, and the query object is not released.
      _cursor.close();
    }
  }
}
