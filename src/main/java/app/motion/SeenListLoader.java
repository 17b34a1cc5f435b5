/*
 * Reads every new_motions_info row into a list of NewMotionInfoEntity and serves as the query body
 * for the DAO's observeAll flow. The flow reruns call on each table change, so the held query is
 * released only in finalize and not after a single run.
 */
package app.motion;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.model.NewMotionInfoEntity;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SeenListLoader implements Callable {
    public final NewMotionsDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public SeenListLoader(NewMotionsDaoImpl newMotionsDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = newMotionsDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "motion_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "is_seen");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "published_at");
            // The list is sized to the row count so it does not need to grow; an empty table
            // yields an empty list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // The constructor takes motion_id, published_at and then the seen flag, so column
                // 3 is read before column 2; any nonzero is_seen counts as true.
                arrayList.add(new NewMotionInfoEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow3), query.getInt(columnIndexOrThrow2) != 0));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
