/*
 * Runs a caller-supplied raw query on the DAO's database and turns each row into an element
 * through the DAO's mapCover, returning them in cursor order. The cursor is opened with no
 * cancellation signal.
 */
package app.motion;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CollectionMotionsCallable implements Callable {
    public final CoverDaoImpl dao;

    public final SupportSQLiteQuery query;

    public CollectionMotionsCallable(CoverDaoImpl dao, SimpleSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        SupportSQLiteQuery query = this.query;
        Cursor cursor = DBUtil.query(this.dao.database, query, false, null);
        try {
            // The list is sized from the row count. An empty result gives an empty list, never
            // null.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(dao.mapCover(cursor));
            }
            return result;
        } finally {
            // The cursor is closed even when mapCover throws part way through.
            cursor.close();
        }
    }
}
