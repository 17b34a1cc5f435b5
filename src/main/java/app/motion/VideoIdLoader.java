/*
 * Runs the given query once and collects its first column as strings into a list, keeping a null
 * wherever the column is NULL.
 */
package app.motion;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import motion.MotionDaoImpl;

import androidx.room.RoomSQLiteQuery;

public final class VideoIdLoader implements Callable {
    public final RoomSQLiteQuery query;
    public final MotionDaoImpl dao;

    public VideoIdLoader(MotionDaoImpl motionDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = motionDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Column 0 is read by position, so the query has to select the id as its first column.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            // Unlike the flow loaders, this loader releases its query as soon as the single run
            // ends, whether it succeeds or fails.
            this.query.release();
        }
    }
}
