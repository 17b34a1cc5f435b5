/*
 * Runs a Room query and returns the integer in the first column of its first row, or null. The
 * query is released in the finally block, so an instance must not be called again after call()
 * returns.
 */
package app.motion;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.concurrent.Callable;

public final class FirstIntCallable implements Callable {
    public final MotionCollectionDaoImpl dao;

    public final RoomSQLiteQuery query;

    public FirstIntCallable(MotionCollectionDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        RoomSQLiteQuery query = this.query;
        RoomDatabase database = this.dao.database;
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Example: no rows gives null, a first value of SQL NULL gives null, and a first value
            // of 7 gives 7.
            return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
