/*
 * Runs an arbitrary SupportSQLiteQuery once and maps each row to a motion through the DAO's
 * motionFromCursor, returning the resulting list.
 */
package app.motion;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import motion.MotionDaoImpl;

public final class VideoListLoader implements Callable {
    public final SupportSQLiteQuery query;
    public final MotionDaoImpl dao;

    public VideoListLoader(MotionDaoImpl motionDaoImpl, SimpleSQLiteQuery simpleSQLiteQuery) {
        this.dao = motionDaoImpl;
        this.query = simpleSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Nothing is released here: a SimpleSQLiteQuery holds only SQL text and arguments, and
        // only the cursor needs closing.
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // motionFromCursor reads the cursor's current row, so it is called once after each
                // successful moveToNext.
                arrayList.add(this.dao.motionFromCursor(query));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
